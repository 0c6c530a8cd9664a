/*
 * Prints each comma-separated name from the drawables system property with its constant, read
 * reflectively from the drawable class, as eight hex digits, plus its full resource name and the
 * drawable loaded through the Robolectric application's resources.
 */
package com.renmerel.tiktik;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Shows the job of {@link drawable} for the names in the system property {@code drawables}, with
 * Robolectric as the host: {@code mvn -q test -Dtest=DrawableExample -Ddrawables=corner,toast_bg}.
 * Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
    @Test
    public void printDrawables() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // If the drawables property is unset, getProperty returns null and split throws, so the
        // property must be given.
        for (String name : System.getProperty("drawables").split(",")) {
            int id = drawable.class.getField(name.trim()).getInt(null);
            System.out.printf("%s %08x %s %s%n", name.trim(), id, resources.getResourceName(id),
                    resources.getDrawable(id, null));
        }
    }
}
