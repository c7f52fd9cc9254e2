/*
 * Uses Robolectric to load the app's manifest and resources. It checks that the drawer icon
 * constant is the application icon and resolves to a drawable, and that the C2D_MESSAGE permission
 * is declared by the app's own package.
 */
package com.rendalin.adminapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the app as Robolectric loads it from its manifest and resources.
 */
@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawerIconIsTheAppIconAndLoads() {
        assertEquals(Config.DRAWER_ICON, context.getApplicationInfo().icon);
        assertNotNull(context.getDrawable(Config.DRAWER_ICON));
    }

    @Test
    public void c2dMessagePermissionIsDeclaredByTheApp() throws Exception {
        // If no package declares this permission, the lookup throws NameNotFoundException, which
        // fails the test before the assertion runs.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("com.rendalin.adminapp", info.packageName);
    }
}
