/*
 * Checks under Robolectric that every public constant in R$drawable resolves, through the
 * application's Resources, to a loadable drawable entry of the same name, and that one unlisted id
 * is refused.
 */
package com.selnelor.tv.remote.contro.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdLoadsTheDrawableOfItsName() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Adding or removing a drawable changes this count and fails here.
        assertEquals(247, fields.length);
        for (Field field : fields) {
            // The fields are static, so null serves as the receiver.
            int id = field.getInt(null);
            String name = field.getName();
            assertEquals(name, "drawable", resources.getResourceTypeName(id));
            assertEquals(name, name, resources.getResourceEntryName(id));
            // Looking the name up in the package must give back the same id.
            assertEquals(name, id, resources.getIdentifier(name, "drawable", "com.selnelor.tv.remote.contro.free"));
            assertNotNull(name, resources.getDrawable(id, null));
        }
    }

    @Test
    public void theIdPastTheTableIsRefused() {
        // An id with no entry throws NotFoundException rather than returning null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f0200f7, null));
    }
}
