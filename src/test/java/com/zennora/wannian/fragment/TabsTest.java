/*
 * Opens each tab of MainActivity's pager and checks what it shows: the Wi-Fi list and its change
 * dialog, a rescan when the tab comes back, the location prompt, the device detail figures and the
 * mine tab's links. openTab builds the activity, jumps the pager to a position without smooth
 * scrolling, idles the main looper and finds the tab's fragment by the tag "f" plus its position.
 * Device state is set through TestDevice before openTab. Battery figures are delivered afterwards
 * by calling BatteryReceiver.onReceive directly.
 */
package com.zennora.wannian.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zennora.wannian.R;
import com.zennora.wannian.TestDevice;
import com.zennora.wannian.activity.AboutUsActivity;
import com.zennora.wannian.activity.MainActivity;
import com.zennora.wannian.activity.PolicyActivity;
import com.zennora.wannian.activity.UserFeedActivity;
import com.zennora.wannian.receiver.BatteryReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads2.AdTestSupport;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private MainActivity main;

    @Before
    public void setUp() {
        AdTestSupport.freshStart();
    }

    /**
     * The result type F is unchecked, so the caller's assignment picks the fragment type.
     * FragmentStateAdapter tags fragments "f" plus position, for example "f1" for the Wi-Fi tab.
     * That fragment only exists once the pager has created it, which is why the looper is idled
     * first.
     */
    private <F> F openTab(int position) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.binding.homeViewPager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        @SuppressWarnings("unchecked")
        F tab = (F) main.getSupportFragmentManager().findFragmentByTag("f" + position);
        return tab;
    }


    @Test
    public void wifiTabListsTheNearbyNetworksAndATapOffersToChangeWifi() {
        TestDevice.grantWifiPermissions();
        // Scan results are given weakest first, and the adapter must put the stronger "Home" (-50)
        // at the top.
        shadowOf(TestDevice.onWifi()).setScanResults(Arrays.asList(TestDevice.network("Cafe", -70), TestDevice.network("Home", -50)));
        TabWifiFragment wifi = openTab(1);

        RecyclerView list = wifi.binding.recycleWifi;
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, wifi.wifiAdapter.getItemCount());
        assertEquals("Home", wifi.wifiAdapter.getItem(0).SSID);

        // Measuring and laying out the list by hand makes it create its child rows, so one can be
        // clicked; measure(0, 0) is an unspecified spec, and child 1 is the second row, "Cafe".
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(1).performClick();
        Dialog change = ShadowDialog.getLatestDialog();
        assertTrue(change.isShowing());
        // The dialog's change button must start the system Wi-Fi picker intent.
        change.findViewById(R.id.btn_change).performClick();
        assertEquals("android.net.wifi.PICK_WIFI_NETWORK", shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void wifiTabRedrawsARescanWhenItComesBack() {
        TestDevice.grantWifiPermissions();
        WifiManager wifiManager = TestDevice.onWifi();
        shadowOf(wifiManager).setScanResults(Arrays.asList(TestDevice.network("Home", -50),
                TestDevice.network("Cafe", -70), TestDevice.network("Shop", -80)));
        TabWifiFragment wifi = openTab(1);
        // The new results are set while the tab is showing. Moving the pager to tab 0 and back
        // must redraw them, and the old three rows must be gone rather than two rows being added.
        shadowOf(wifiManager).setScanResults(Arrays.asList(TestDevice.network("Office", -55), TestDevice.network("Lab", -65)));
        main.binding.homeViewPager.setCurrentItem(0, false);
        main.binding.homeViewPager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = wifi.binding.recycleWifi;
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Rows are read from the laid-out children, so this checks what is drawn and not only the
        // adapter's contents.
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_wifi_name)).getText().toString());
        }
        assertEquals(Arrays.asList("Office", "Lab"), rows);
    }

    @Test
    public void wifiTabWithoutLocationPermissionShowsTheLocationPrompt() {
        // Without the permission grant, the tab shows the location prompt instead of the list.
        TestDevice.onWifi();
        TabWifiFragment wifi = openTab(1);

        assertEquals(View.VISIBLE, wifi.binding.layerNeedLoc.getVisibility());
        assertEquals(View.GONE, wifi.binding.recycleWifi.getVisibility());
    }

    @Test
    public void deviceTabShowsTheDeviceNetworkMemoryStorageAndBattery() {
        TestDevice.onWifi();
        TestDevice.memoryAndStorage();
        DeviceDetailFragment device = openTab(2);
        // A battery intent with level 3 of scale 4 and a temperature of 305 tenths of a degree
        // gives the "30.5℃" checked below.
        new BatteryReceiver().onReceive(main, new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 3).putExtra(BatteryManager.EXTRA_SCALE, 4)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305).putExtra(BatteryManager.EXTRA_VOLTAGE, 3900));

        assertEquals(Build.BRAND + "\n" + Build.MODEL, device.binding.tvDeviceBrand.getText().toString());
        String base = device.binding.tvBaseInfo.getText().toString();
        assertTrue(base, base.contains("处理器架构:" + Build.CPU_ABI + "\n") && base.endsWith("安卓版本:" + Build.VERSION.RELEASE));
        assertTrue(device.binding.tvNetInfo.getText().toString().startsWith("内网地址:127.0.0.1\n"));
        assertEquals("WIFI", device.binding.tvNetType.getText().toString());
        // The 62% and the 8.0GB total follow from the figures TestDevice.memoryAndStorage set up.
        assertEquals("62%", device.binding.tvRunPercent.getText().toString());
        assertTrue(device.binding.tvRunMemoryInfo.getText().toString().startsWith("内存容量:8.0GB\n"));
        assertTrue(device.binding.tvBatteryInfo.getText().toString().startsWith("电池温度:30.5℃"));
        // The storage text arrives later than the rest, so it is polled for, with a limit of 5000,
        // before the exact 64.00G total and 48.00G used are checked.
        TestDevice.runUntil(() -> device.binding.tvStorageInfo.getText().toString().startsWith("存储总容量"), 5000);
        assertTrue(device.binding.tvStorageInfo.getText().toString().startsWith("存储总容量64.00G\n已使用容量48.00G"));
    }

    @Test
    public void mineTabOpensAboutThePoliciesAndFeedback() {
        // The mine tab is at position 3, and each click's intent is consumed in turn by
        // getNextStartedActivity.
        TabMineFragment mine = openTab(3);

        mine.binding.btnAboutUs.performClick();
        Intent about = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutUsActivity.class.getName(), about.getComponent().getClassName());
        AboutUsActivity aboutPage = Robolectric.buildActivity(AboutUsActivity.class, about).setup().get();
        // The about page is built from the captured intent, to check the version string it shows.
        assertEquals("1.0.0", aboutPage.binding.tvVersion.getText().toString());

        mine.binding.btnUserPolicy.performClick();
        Intent user = shadowOf(main).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), user.getComponent().getClassName());
        // PolicyActivity gets "type" 0 for the user policy and 1 for privacy; the default of -1
        // makes a missing extra fail.
        assertEquals(0, user.getIntExtra("type", -1));
        mine.binding.btnPrivacyPolicy.performClick();
        assertEquals(1, shadowOf(main).getNextStartedActivity().getIntExtra("type", -1));
        mine.binding.btnFeedback.performClick();
        assertEquals(UserFeedActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
