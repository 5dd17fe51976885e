/*
 * Checks MainActivity's home tab: which buttons open which feature, and how buttons are held back
 * without Wi-Fi or the location permission. openHome builds the activity and idles the looper so
 * the pager has added the home fragment under "f0", the tag ViewPager2's FragmentStateAdapter
 * gives position 0. click presses a button and returns the next intent the activity started, or
 * null if it started none. featureOf builds ProcessFunActivity from that intent but only creates
 * it, so the feature fragment exists without its run having started.
 */
package com.zennora.wannian.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zennora.wannian.TestDevice;
import com.zennora.wannian.activity.MainActivity;
import com.zennora.wannian.activity.ProcessFunActivity;
import com.zennora.wannian.activity.TestSpeedActivity;
import com.zennora.wannian.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Set by openHome; click reads started intents from this activity, so openHome must run before
     * any click.
     */
    private MainActivity main;
    private TabHomeFragment home;

    @Before
    public void setUp() {
        AdTestSupport.freshStart();
    }

    private void openHome() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home = (TabHomeFragment) main.getSupportFragmentManager().findFragmentByTag("f0");
    }

    /**
     * getNextStartedActivity consumes the intent it returns, so each click sees only what that
     * click started.
     */
    private Intent click(View button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(main).getNextStartedActivity();
    }

    /** The feature the intent opens, before it starts to run. */
    private static Fragment featureOf(Intent intent) {
        ProcessFunActivity process = Robolectric.buildActivity(ProcessFunActivity.class, intent).create().get();
        // Commits any fragment transaction left pending after create, so the container lookup
        // finds the feature fragment without the activity being resumed.
        process.getSupportFragmentManager().executePendingTransactions();
        return process.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void withPermissionsAndWifiEachGatedButtonOpensItsFeature() {
        TestDevice.grantWifiPermissions();
        TestDevice.onWifi();
        openHome();
        // With the Wi-Fi permissions granted, the location prompt layer is hidden.
        assertEquals(View.GONE, home.binding.layerLoc.getVisibility());

        // Each row holds the button, the fun type it must put in the intent, and the fragment
        // class that fun type opens. The default of 0 in getIntExtra makes a missing extra fail
        // the check.
        Object[][] buttons = {
                {home.binding.btnNetAnalysis, 1, AnalysisNetFragment.class},
                {home.binding.btnSafeScan, 2, SafeScanFragment.class},
                {home.binding.btnNetScratch, 3, ScratchDeviceFragment.class},
                {home.binding.btnDelayCheck, 4, DelayCheckFragment.class},
        };
        for (Object[] button : buttons) {
            Intent intent = click((View) button[0]);
            assertEquals(button[1], intent.getIntExtra(ProcessFunActivity.funTypeKey, 0));
            assertEquals(button[2], featureOf(intent).getClass());
        }
    }

    @Test
    public void withoutWifiTheGateToastsAndOpensNothingWhilePaySafeAndBatteryStillOpen() {
        TestDevice.grantWifiPermissions();
        // Offline, the Wi-Fi-gated button starts nothing and shows a toast, while the pay-safe,
        // battery and device-info buttons still open.
        TestDevice.offline();
        openHome();

        assertNull(click(home.binding.btnSafeScan));
        assertEquals("请检查WiFi连接", ShadowToast.getTextOfLatestToast());

        Intent paySafe = click(home.binding.btnPaySafe);
        assertEquals(PaySafeFragment.class, featureOf(paySafe).getClass());
        Intent battery = click(home.binding.btnConsumeBattery);
        assertEquals(ConsumePowerFragment.class, featureOf(battery).getClass());
        // The device-info button opens TestSpeedActivity directly, not through ProcessFunActivity.
        assertEquals(TestSpeedActivity.class.getName(), click(home.binding.btnDeviceInfo).getComponent().getClassName());
    }

    @Test
    public void withoutLocationPermissionTheGateAsksForIt() {
        // grantWifiPermissions is not called here, so the location permission is missing and the
        // prompt layer shows.
        TestDevice.onWifi();
        openHome();

        assertEquals(View.VISIBLE, home.binding.layerLoc.getVisibility());
        Intent request = click(home.binding.btnDelayCheck);
        // A permission request is sent as a started activity with ACTION_REQUEST_PERMISSIONS, so
        // the click's intent is that request and no feature is started after it.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertEquals(View.VISIBLE, home.binding.layerPermission.getVisibility());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theLocationButtonAsksForThePermissionAndAGrantHidesThePrompt() {
        TestDevice.onWifi();
        openHome();

        click(home.binding.btnStartLoc);
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Fine location is expected third in the requested array. The grant is applied to
        // TestDevice before the result callback so that permission checks made inside
        // onRequestPermissionsResult see it granted; one grant is passed for each of the three
        // positions.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, request.requestedPermissions[2]);
        TestDevice.grantWifiPermissions();
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{
                PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        // Once granted, the prompt hides and the Wi-Fi list is shown.
        assertEquals(View.GONE, home.binding.layerLoc.getVisibility());
        assertEquals(View.VISIBLE, home.binding.recycleWifi.getVisibility());
    }
}
