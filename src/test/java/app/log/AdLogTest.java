/*
 * Checks that AdLog writes through android.util.Log, which Robolectric's ShadowLog records per
 * tag: log goes out at INFO and d at DEBUG, in call order, with the message unchanged.
 */
package app.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLogTest {

    @Test
    public void linesReachAndroidLogUnderTheirTagAndLevel() {
        AdLog.log("Splash", "shown 100%");
        AdLog.d("Splash", "closed");

        // Only entries under this tag are read, so lines logged under other tags cannot change the
        // count of two.
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("Splash");
        assertEquals(2, items.size());
        assertEquals(Log.INFO, items.get(0).type);
        assertEquals("shown 100%", items.get(0).msg);
        assertEquals(Log.DEBUG, items.get(1).type);
        assertEquals("closed", items.get(1).msg);
    }
}
