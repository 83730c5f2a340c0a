/*
 * Robolectric tests that run against a simulated Android runtime, checking that this package
 * declares the C2D_MESSAGE permission and that every generated R id resolves back to its own name.
 */
package com.jalterex.heroesclash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresItsPermission() throws Exception {
        assertEquals("com.jalterex.heroesclash",
                getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // The fields are static ints, hence getInt(null), and the expected string follows the
        // package:type/entry form that getResourceName returns.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("com.jalterex.heroesclash:" + type.getSimpleName() + "/" + id.getName(),
                        getApplication().getResources().getResourceName(id.getInt(null)));
    }
}
