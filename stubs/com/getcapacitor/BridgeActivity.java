// Stand-in for Capacitor's BridgeActivity: loads the registered plugins and routes the web side's calls to them.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;

import com.getcapacitor.annotation.CapacitorPlugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BridgeActivity extends Activity {
    private final List<Class<? extends Plugin>> registered = new ArrayList<>();
    private final Map<String, Plugin> plugins = new HashMap<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        registered.add(pluginClass);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Class<? extends Plugin> c : registered) {
            try {
                Plugin plugin = c.getDeclaredConstructor().newInstance();
                plugin.context = this;
                plugins.put(c.getAnnotation(CapacitorPlugin.class).name(), plugin);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    // What the web side's Capacitor.Plugins.<pluginId>.<methodName>(options) reaches.
    public PluginCall callPluginMethod(String pluginId, String methodName, JSObject options) throws Exception {
        Plugin plugin = plugins.get(pluginId);
        if (plugin == null) throw new IllegalArgumentException("Plugin not loaded: " + pluginId);
        Method method = plugin.getClass().getMethod(methodName, PluginCall.class);
        if (!method.isAnnotationPresent(PluginMethod.class)) throw new IllegalArgumentException("Not a plugin method: " + methodName);
        PluginCall call = new PluginCall(options);
        // The method runs synchronously on the caller's thread, so the returned call already holds
        // its answer; in Capacitor the answer reaches the web side asynchronously.
        method.invoke(plugin, call);
        return call;
    }
}
