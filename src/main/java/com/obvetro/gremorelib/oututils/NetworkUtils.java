/*
 * Answers connectivity questions from ConnectivityManager's active network: whether it is
 * connected, whether it is WiFi, and a type that maps mobile subtypes to generations. getIPAddress
 * prefers WifiManager's address on WiFi and otherwise scans the network interfaces. Every call
 * looks up the system services afresh through AppContext, so nothing is cached.
 */
package com.obvetro.gremorelib.oututils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Locale;

import util.AppContext;

/**
 * The active network as Android reports it: connected or not, its type, the WiFi name and the
 * device's address on it.
 */
public final class NetworkUtils {
    /**
     * NETWORK_NO means no active or no connected network; NETWORK_UNKNOWN means connected, but of
     * an unlisted type or subtype.
     */
    public enum NetworkType {
        NETWORK_ETHERNET, NETWORK_WIFI, NETWORK_5G, NETWORK_4G, NETWORK_3G, NETWORK_2G, NETWORK_UNKNOWN, NETWORK_NO
    }

    private NetworkUtils() {
    }

    public static boolean isConnected() {
        NetworkInfo info = activeNetworkInfo();
        // An active network that is still connecting counts as not connected.
        return info != null && info.isConnected();
    }

    public static boolean isWifiConnected() {
        NetworkInfo info = activeNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static NetworkType getNetworkType() {
        NetworkInfo info = activeNetworkInfo();
        // Checked first, so a disconnected network never reports its type.
        if (info == null || !info.isConnected()) {
            return NetworkType.NETWORK_NO;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.NETWORK_WIFI;
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.NETWORK_ETHERNET;
            case ConnectivityManager.TYPE_MOBILE:
                // Only mobile networks are graded by subtype; for example, subtype LTE gives
                // NETWORK_4G.
                return mobileType(info.getSubtype());
            default:
                return NetworkType.NETWORK_UNKNOWN;
        }
    }

    private static NetworkType mobileType(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkType.NETWORK_5G;
            case TelephonyManager.NETWORK_TYPE_LTE:
            // IWLAN is grouped with LTE as 4G.
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NetworkType.NETWORK_4G;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return NetworkType.NETWORK_3G;
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return NetworkType.NETWORK_2G;
            default:
                return NetworkType.NETWORK_UNKNOWN;
        }
    }

    /** The connected WiFi's name as WifiManager gives it, in double quotes. */
    public static String getSSID() {
        // No connection check is made, so this reads WifiManager even when WiFi is not the active
        // network.
        return wifiManager().getConnectionInfo().getSSID();
    }

    /**
     * The device's address: on WiFi the one WifiManager reports, otherwise that of the first
     * interface that is up; "" when offline or none fits.
     */
    public static String getIPAddress(boolean useIPv4) {
        // Offline returns "" before WifiManager or the interfaces are touched.
        if (!isConnected()) {
            return "";
        }
        if (isWifiConnected()) {
            int ip = wifiManager().getConnectionInfo().getIpAddress();
            // 0 means WifiManager has no address, so the interface scan below runs instead.
            if (ip != 0) {
                // The int holds the address low byte first: 0x0100A8C0 formats as 192.168.0.1.
                return String.format(Locale.US, "%d.%d.%d.%d", ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
            }
        }
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                // Down and loopback interfaces are skipped; the rest are tried in the order
                // getNetworkInterfaces lists them.
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // The instanceof result must equal useIPv4: true takes only IPv4 addresses,
                    // false only non-IPv4 ones, and the first match wins.
                    if (!address.isLoopbackAddress() && (address instanceof Inet4Address) == useIPv4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // A failure to list the interfaces is printed and falls through to "".
            e.printStackTrace();
        }
        return "";
    }

    private static NetworkInfo activeNetworkInfo() {
        ConnectivityManager manager = (ConnectivityManager) AppContext.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service is read as no network.
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    private static WifiManager wifiManager() {
        return (WifiManager) AppContext.get().getSystemService(Context.WIFI_SERVICE);
    }
}
