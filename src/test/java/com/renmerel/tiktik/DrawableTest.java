/*
 * Checks every public field of the drawable class against the Robolectric application's resources:
 * each id must map back to an entry named like the field, equal what getIdentifier returns for
 * that name and type, and load a non-null drawable.
 */
package com.renmerel.tiktik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the job of {@link drawable}: each number must resolve, in the app's own resource table,
 * to the drawable of the field's name and back, so a class and a table that part fail here.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = drawable.class.getFields();
        // Pins the field count, so adding or removing a drawable field fails here until this
        // number is changed.
        assertEquals(247, fields.length);
        for (Field field : fields) {
            String name = field.getName();
            int id = field.getInt(null);
            assertEquals(name, resources.getResourceEntryName(id));
            assertEquals(name, id, resources.getIdentifier(name, "drawable", "com.renmerel.tiktik"));
            assertNotNull(name, resources.getDrawable(id, null));
        }
    }
}
