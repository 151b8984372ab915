package com.prinovik.fitness;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.JSObject;
import com.getcapacitor.PluginCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();

    private PluginCall call(String method, String name) throws Exception {
        return app.callPluginMethod("IconSwitcher", method, new JSObject().put("name", name));
    }

    @Test
    public void getReportsFlameOnFreshInstall() throws Exception {
        assertEquals("flame", call("get", null).getResult().getString("name"));
    }
}
