/*
 * Exercises, under Robolectric, an icon-switching plugin through the activity's plugin bridge.
 * Each call passes a single "name" option and then reads the answer or error from the returned
 * PluginCall. assertIcon checks two things: the plugin's reported name, and the package manager's
 * only launcher activity, named Icon_<name>, with its icon resource. The tests cover a fresh
 * install, switching between icons and back, and rejection of an unknown name.
 */
package com.prinovik.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test, so every test starts from a freshly set-up
     * activity with its default icon.
     */
    private final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();

    private PluginCall call(String method, String name) throws Exception {
        return app.callPluginMethod("IconSwitcher", method, new JSObject().put("name", name));
    }

    private void assertIcon(String name, int icon) throws Exception {
        assertEquals(name, call("get", null).getResult().getString("name"));
        var launcher = app.getPackageManager().queryIntentActivities(
            new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // Exactly one launcher match means switching must also take the previously active
        // component out of the launcher query.
        assertEquals(1, launcher.size());
        assertEquals(app.getPackageName() + ".Icon_" + name, launcher.get(0).activityInfo.name);
        assertEquals(icon, launcher.get(0).getIconResource());
    }

    private void assertSet(String name, String expected, int icon) throws Exception {
        assertEquals(expected, call("set", name).getResult().getString("name"));
        assertIcon(expected, icon);
    }

    @Test
    public void freshInstallShowsFlame() throws Exception {
        assertIcon("flame", R.mipmap.ic_launcher);
    }

    @Test
    public void setSwitchesTheLauncherIcon() throws Exception {
        assertSet("ocean", "ocean", R.mipmap.ic_alt_ocean);
        assertSet("mono", "mono", R.mipmap.ic_alt_mono);
        // A null name falls back to the default flame icon.
        assertSet(null, "flame", R.mipmap.ic_launcher);
    }

    @Test
    public void setRejectsAnUnknownNameAndKeepsTheIcon() throws Exception {
        // Moving off the default first proves the rejected call keeps the current icon rather than
        // resetting it.
        call("set", "royal");
        PluginCall rejected = call("set", "disco");
        assertEquals("Unknown icon: disco", rejected.getErrorMessage());
        assertNull(rejected.getResult());
        assertIcon("royal", R.mipmap.ic_alt_royal);
    }
}
