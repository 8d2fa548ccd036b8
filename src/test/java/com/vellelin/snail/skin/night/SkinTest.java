/*
 * Checks under Robolectric that every resource in the generated R class can be found by name and
 * loaded: each field's name, with its nested class's simple name as the type, must resolve through
 * getIdentifier to the field's id, which is then loaded as a color or a drawable.
 */
package com.vellelin.snail.skin.night;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    @Test
    public void everyResourceOfRResolvesAtItsId() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // The field name is the failure message, so a failure names the resource that
                // broke.
                assertEquals(field.getName(), id,
                        resources.getIdentifier(field.getName(), type.getSimpleName(), "com.vellelin.snail.skin.night"));
                if (type == R.color.class) {
                    // No assertion is made here, because getColor throws when the id has no color.
                    resources.getColor(id, null);
                } else {
                    // Every type other than color is loaded as a drawable.
                    assertNotNull(resources.getDrawable(id, null));
                }
            }
        }
    }
}
