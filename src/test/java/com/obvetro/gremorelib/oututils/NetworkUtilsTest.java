/*
 * Checks NetworkUtils against network states set through Robolectric's ConnectivityManager and
 * WifiManager shadows. setUp calls AppBootstrap.init with the application before any NetworkUtils
 * call, and each test then installs the active NetworkInfo, plus the WiFi connection info where
 * needed, before calling the static NetworkUtils methods. A null active network is how the offline
 * state is expressed.
 */
package com.obvetro.gremorelib.oututils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.util.HashMap;

import app.ads2.AppBootstrap;

@RunWith(RobolectricTestRunner.class)
public class NetworkUtilsTest {
    private ConnectivityManager connectivityManager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppBootstrap.init(app, new HashMap<>());
        connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * Installs a connected, available network of the given ConnectivityManager type as the active
     * one; the subtype carries the TelephonyManager network type that mobile networks are graded
     * by.
     */
    private void activeNetwork(int type, int subtype) {
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, subtype, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void onWifiReportsWifiWithTheSsidAndAddressAndroidGives() throws Exception {
        activeNetwork(ConnectivityManager.TYPE_WIFI, 0);
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.23"));
        shadowOf(wifiManager).setConnectionInfo(info);

        assertTrue(NetworkUtils.isConnected());
        assertTrue(NetworkUtils.isWifiConnected());
        assertEquals(NetworkUtils.NetworkType.NETWORK_WIFI, NetworkUtils.getNetworkType());
        // WifiInfo reports a UTF-8 SSID wrapped in double quotes, so the quotes are stripped and
        // either form passes.
        assertEquals("Home", NetworkUtils.getSSID().replace("\"", ""));
        // The address set on the WifiInfo is expected back as dotted text.
        assertEquals("192.168.1.23", NetworkUtils.getIPAddress(true));
    }

    @Test
    public void mobileNetworksAreTypedByGeneration() {
        // LTE is expected to grade as 4G and UMTS as 3G; replacing the active network between
        // calls shows the type is read afresh each time.
        activeNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE);
        assertEquals(NetworkUtils.NetworkType.NETWORK_4G, NetworkUtils.getNetworkType());
        assertFalse(NetworkUtils.isWifiConnected());
        activeNetwork(ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_UMTS);
        assertEquals(NetworkUtils.NetworkType.NETWORK_3G, NetworkUtils.getNetworkType());
    }

    @Test
    public void offlineReportsNoNetworkAndNoAddress() {
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        assertFalse(NetworkUtils.isConnected());
        assertFalse(NetworkUtils.isWifiConnected());
        assertEquals(NetworkUtils.NetworkType.NETWORK_NO, NetworkUtils.getNetworkType());
        // With no network the address comes back as an empty string, not null.
        assertEquals("", NetworkUtils.getIPAddress(true));
    }
}
