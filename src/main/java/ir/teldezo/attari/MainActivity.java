/*
 * Starts the Capacitor bridge activity with AvinPrinterPlugin registered, so the web layer can
 * call it.
 */
package ir.teldezo.attari;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // register your plugin
        registerPlugin(AvinPrinterPlugin.class);

        // super.onCreate builds the bridge, so the plugin is registered before this call.
        super.onCreate(savedInstanceState);
    }
}
