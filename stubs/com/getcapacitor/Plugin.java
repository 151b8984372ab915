// Stand-in for Capacitor's Plugin: a plugin's access to the activity that loaded it.
package com.getcapacitor;

import android.content.Context;

public class Plugin {
    Context context;

    public Context getContext() {
        return context;
    }
}
