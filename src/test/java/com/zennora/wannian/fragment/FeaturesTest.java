/*
 * Drives ProcessFunActivity through each feature by its integer fun type and checks the text that
 * feature's fragment shows once its timed run has ended. Before every test, the ads state is
 * reset, Wi-Fi permissions are granted and the device is put on Wi-Fi. Then run() builds the
 * activity, takes the fragment in the container and advances the paused main looper's clock so the
 * feature's delayed steps can complete. Results are read from the fragment's binding and from the
 * FunResultLiveData singleton, which every finishing test expects to hold true.
 */
package com.zennora.wannian.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.zennora.wannian.R;
import com.zennora.wannian.TestDevice;
import com.zennora.wannian.activity.ProcessFunActivity;
import com.zennora.wannian.data.FunResultLiveData;
import com.zennora.wannian.fragment.result.ScratchDeviceResultFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.ads2.AdTestSupport;
import device.DeviceInfo;

@RunWith(RobolectricTestRunner.class)
public class FeaturesTest {
    /**
     * Kept in a field so the device-scan test can look up the container again after the result
     * fragment has replaced the first one.
     */
    private ProcessFunActivity process;

    @Before
    public void setUp() {
        // Runs before every test, so each activity built in run() starts from the same ads and
        // Wi-Fi state.
        AdTestSupport.freshStart();
        TestDevice.grantWifiPermissions();
        TestDevice.onWifi();
    }

    /**
     * The fragment is fetched before the clock moves, so callers get the feature's own fragment
     * even if it later swaps itself out. The cast is unchecked, so a wrong F fails with
     * ClassCastException at the caller's assignment. seconds is simulated time, and 0 runs only
     * what is already due.
     */
    @SuppressWarnings("unchecked")
    private <F extends Fragment> F run(int funType, int seconds) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProcessFunActivity.class)
                .putExtra(ProcessFunActivity.funTypeKey, funType);
        process = Robolectric.buildActivity(ProcessFunActivity.class, intent).setup().get();
        F fragment = (F) process.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        return fragment;
    }

    @Test
    public void networkAnalysisEndsWithLatencySignalAndName() {
        // Fun type 1 opens the network analysis, and seven simulated seconds are enough for it to
        // finish; "Home" is the name of the Wi-Fi set up in setUp.
        AnalysisNetFragment analysis = run(1, 7);
        assertTrue(FunResultLiveData.getInstance().getValue());
        assertEquals("Home", analysis.binding.tvNetSetSub.getText().toString());
        // The regexes only fix the format: whole milliseconds for latency, and a possibly negative
        // signal with the "Dbm" suffix, such as "-60Dbm".
        assertTrue(analysis.binding.tvNetConnectSub.getText().toString().matches("\\d+ms"));
        assertTrue(analysis.binding.tvNetSignalSub.getText().toString().matches("-?\\d+Dbm"));
    }

    @Test
    public void safeScanEndsWithDeviceCountAndSpeed() {
        SafeScanFragment scan = run(2, 7);
        assertTrue(FunResultLiveData.getInstance().getValue());
        // Device counts and speeds vary, so only the shape of the text is matched.
        assertTrue(scan.binding.tvScratchResult.getText().toString().matches("发现\\d+个蹭网设备"));
        assertTrue(scan.binding.tvTestSpeedResult.getText().toString().matches("\\d+MB/s"));
    }

    @Test
    public void deviceScanSwapsInTheResultListingWhatTheScannerFoundOnLoopback() {
        // Zero seconds, because the scan finishes off the looper: rather than waiting a fixed
        // time, the test polls until the container holds ScratchDeviceResultFragment, with a limit
        // of 20000.
        run(3, 0);
        TestDevice.runUntil(() -> process.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof ScratchDeviceResultFragment, 20000);
        // idle() then runs the result fragment's pending main-thread work, so its adapter and
        // count label are filled in.
        shadowOf(Looper.getMainLooper()).idle();
        ScratchDeviceResultFragment result = (ScratchDeviceResultFragment) process.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);

        int found = result.adapter.getItemCount();
        assertTrue(found > 0);
        // The label must agree with the adapter; for example, 3 items gives "发现3台设备连接".
        assertEquals(String.format("发现%d台设备连接", found), result.binding.tvFindCount.getText().toString());
        for (DeviceInfo device : result.adapter.getItems()) {
            assertTrue(device.name.startsWith("127.0.0.") && !device.name.equals("127.0.0.1"));
        }
    }

    @Test
    public void delayCheckShowsTheWifiNameSignalAndAddress() {
        // Three seconds suffice here, and the values are fixed; note the lowercase "dbm", unlike
        // the analysis fragment's "Dbm".
        DelayCheckFragment delay = run(4, 3);
        assertEquals("Home", delay.binding.tvNetName.getText().toString());
        assertEquals("-60dbm", delay.binding.tvSignalStrength.getText().toString());
        assertEquals("127.0.0.1", delay.binding.tvIpName.getText().toString());
    }

    @Test
    public void paySafeTicksThroughItsChecksToTheResult() {
        PaySafeFragment paySafe = run(5, 5);
        assertTrue(FunResultLiveData.getInstance().getValue());
        // The pay-safe run must end with its progress label at "100%".
        assertEquals("100%", paySafe.binding.tvProcessNum.getText().toString());
    }

    @Test
    public void batteryCheckEndsWithTheStandbyGain() {
        ConsumePowerFragment battery = run(6, 5);
        assertTrue(FunResultLiveData.getInstance().getValue());
        assertTrue(battery.binding.tvProcessDes.getText().toString().matches("待机时间增加\\d+分钟"));
    }
}
