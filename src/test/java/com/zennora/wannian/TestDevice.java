/*
 * Static helpers that put the application's system services into known states through Robolectric
 * shadows: permissions, a WiFi connection, memory and storage figures, scan results, offline, and
 * a polling loop. Each helper overwrites what the one before set, so onWifi and offline both
 * replace the active network and whichever runs last wins. runUntil serves work on real background
 * threads, which draining the looper once does not wait for.
 */
package com.zennora.wannian;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.function.BooleanSupplier;

/** The device the screens run on: its permissions and its network, as Robolectric gives them. */
public final class TestDevice {
    private TestDevice() {
    }

    public static void grantWifiPermissions() {
        // ACCESS_FINE_LOCATION is granted with the two WiFi permissions because Android withholds
        // scan results from apps without location permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Connected to WiFi "Home" at 127.0.0.1, so a LAN scan only ever probes loopback. */
    public static WifiManager onWifi() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // WiFi is switched on at the manager as well, so code that checks isWifiEnabled sees it
        // on.
        wifiManager.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setRssi(-60);
        // Parsing an address literal does no lookup, so the checked exception is rethrown as an
        // AssertionError to keep the signature free of it.
        try {
            shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        } catch (UnknownHostException e) {
            throw new AssertionError(e);
        }
        shadowOf(wifiManager).setConnectionInfo(info);
        return wifiManager;
    }

    /** 8 GiB of memory with 3 GiB free, and 64 GB of storage with 16 GB free as StorageStatsManager reports it. */
    public static void memoryAndStorage() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 1L << 30 is one GiB, so total memory is 8 × 1,073,741,824 = 8,589,934,592 bytes and
        // available memory 3,221,225,472 bytes.
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        // The low-memory threshold of 1 GiB is below the available 3 GiB.
        memory.threshold = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // Storage uses decimal units on the default volume: 16,000,000,000 bytes free of
        // 64,000,000,000.
        shadowOf((StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE))
                .setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16_000_000_000L, 64_000_000_000L);
    }

    public static ScanResult network(String ssid, int level) {
        // Only SSID and level are set; every other field keeps its default.
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The level is a signal strength in dBm, so -45 is stronger than -88.
        result.level = level;
        return result;
    }

    public static void offline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how ConnectivityManager reports no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null);
    }

    /** Runs the main looper, letting background work post back, until the condition holds. */
    public static void runUntil(BooleanSupplier condition, long timeoutMillis) {
        // The deadline is in real time, not looper time, because the awaited work runs on other
        // threads.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            // The condition is tested before the deadline, so one that already holds returns at
            // once even with a timeout of zero.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached in " + timeoutMillis + " ms");
            }
            // Runs whatever background threads have posted to the main looper, then sleeps 20 ms
            // so those threads can progress before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
