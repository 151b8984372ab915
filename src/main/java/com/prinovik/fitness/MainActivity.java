/*
 * Starts the Capacitor bridge activity and registers IconSwitcherPlugin before super.onCreate, so
 * the bridge built there includes it.
 */
package com.prinovik.fitness;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(IconSwitcherPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
