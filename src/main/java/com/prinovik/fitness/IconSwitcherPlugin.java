/*
 * Lets the web layer read and change the launcher icon through a Capacitor plugin by switching
 * which activity alias is enabled. get walks NAMES in order and reports the first alias judged
 * enabled, or DEFAULT if none is. set checks the name against NAMES, enables its alias, then
 * disables every other alias, using DONT_KILL_APP so the running app is not stopped.
 */
package com.prinovik.fitness;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "IconSwitcher")
public class IconSwitcherPlugin extends Plugin {

    // Each name maps to an activity alias "<package>.Icon_<name>".
    static final String[] NAMES = { "flame", "midnight", "light", "ocean", "royal", "aurora", "power", "mono" };
    static final String DEFAULT = "flame";

    private ComponentName alias(Context ctx, String name) {
        return new ComponentName(ctx.getPackageName(), ctx.getPackageName() + ".Icon_" + name);
    }

    private boolean isEnabled(PackageManager pm, Context ctx, String name) {
        int s = pm.getComponentEnabledSetting(alias(ctx, name));
        // An alias never touched at runtime counts as enabled only when it is DEFAULT, so a fresh
        // install reports "flame".
        if (s == PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) return DEFAULT.equals(name);
        return s == PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
    }

    @PluginMethod
    public void get(PluginCall call) {
        Context ctx = getContext();
        PackageManager pm = ctx.getPackageManager();
        String current = DEFAULT;
        for (String n : NAMES) {
            // The first match in NAMES order wins, so if both "midnight" and "ocean" are enabled,
            // "midnight" is reported.
            if (isEnabled(pm, ctx, n)) { current = n; break; }
        }
        JSObject ret = new JSObject();
        ret.put("name", current);
        call.resolve(ret);
    }

    @PluginMethod
    public void set(PluginCall call) {
        // A call with no "name" falls back to DEFAULT and resets the icon.
        String name = call.getString("name", DEFAULT);
        boolean valid = false;
        for (String n : NAMES) if (n.equals(name)) { valid = true; break; }
        if (!valid) { call.reject("Unknown icon: " + name); return; }
        Context ctx = getContext();
        PackageManager pm = ctx.getPackageManager();
        try {
            // The target is enabled before the others are disabled, so this loop never leaves
            // every alias off at once.
            pm.setComponentEnabledSetting(alias(ctx, name),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            for (String n : NAMES) {
                if (n.equals(name)) continue;
                pm.setComponentEnabledSetting(alias(ctx, n),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            }
            JSObject ret = new JSObject();
            ret.put("name", name);
            call.resolve(ret);
        } catch (Exception e) {
            // A failure part-way can leave several aliases enabled, and get then reports the
            // earliest in NAMES.
            call.reject("Couldn't change the icon", e);
        }
    }
}
