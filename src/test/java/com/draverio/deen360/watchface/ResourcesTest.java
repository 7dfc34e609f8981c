/*
 * Checks under Robolectric that each constant in R's nested classes equals the ID the app resolves
 * for that type and name, and that the app label uses app_name.
 */
package com.draverio.deen360.watchface;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field id : type.getDeclaredFields()) {
                String kind = type.getSimpleName(), name = id.getName();
                // getInt(null) reads the static field, and a mismatch names the failing type/name
                // pair.
                assertEquals(kind + "/" + name, id.getInt(null),
                        app.getResources().getIdentifier(name, kind, app.getPackageName()));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }
}
