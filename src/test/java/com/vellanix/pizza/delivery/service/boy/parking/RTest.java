/*
 * Checks, under Robolectric, that every id in the generated R class resolves back to its own type
 * and entry name through the app's resources.
 */
package com.vellanix.pizza.delivery.service.boy.parking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsTypeAndName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // styleable holds int arrays and attribute indexes rather than resource ids, so getInt
            // or the name lookup would fail on it.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // R field names replace dots in resource names with underscores, so an entry named
                // "a.b" must match the field a_b.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
