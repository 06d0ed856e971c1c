package com.brilavex.vzwinstaller;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresInstallPermission() throws Exception {
        assertEquals(app.getPackageName(), app.getPackageManager()
                .getPermissionInfo(Manifest.permission.VZW_INSTALL_PACKAGES, 0).packageName);
    }
}
