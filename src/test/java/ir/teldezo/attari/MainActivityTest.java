/*
 * Starts the activity under Robolectric and checks that exactly the Avin printer plugin gets
 * registered.
 */
package ir.teldezo.attari;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersAvinPrinterPlugin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // List equality fails on any extra, duplicate or missing registration.
        assertEquals(List.of(AvinPrinterPlugin.class), activity.plugins);
    }
}
