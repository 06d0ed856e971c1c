/*
 * Robolectric tests check the app against its manifest and generated resources: the install
 * permission must belong to the app's own package, every generated ID must resolve back to its
 * type and field name, a format string must take its argument, and two layouts must inflate with
 * their expected child views.
 */
package com.brilavex.vzwinstaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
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

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type such as string or id, and getInt(null) reads the
        // static ID, so a field install_failed_msg in R.string must resolve to
        // "<package>:string/install_failed_msg".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
        assertEquals("Maps could not be installed.", app.getString(R.string.install_failed_msg, "Maps"));
    }

    @Test
    public void screensInflate() {
        holds(R.layout.install_start, R.id.app_snippet, R.id.ok_button, R.id.cancel_button);
        holds(R.layout.op_progress, R.id.app_snippet, R.id.done_button, R.id.launch_button);
    }

    /**
     * Inflates with no parent and asserts each given ID exists in the resulting tree; with no IDs
     * it only checks that the layout inflates.
     */
    private void holds(int layout, int... ids) {
        View screen = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids)
            assertNotNull(screen.findViewById(id));
    }
}
