/*
 * Reads the new RSSI from each broadcast, with -1 when the extra is missing, buckets it into five
 * signal levels and passes the level to WifiHelper.setWifiStrength.
 */
package com.zennora.wannian.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import wifi.WifiHelper;

public class WifiRssiReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        int rssi = intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, -1);
        // 将信号强度转换为0到4之间的值，越高信号强度越大
        int signalStrength = WifiManager.calculateSignalLevel(rssi, 5);
        WifiHelper.setWifiStrength(signalStrength);
    }

}
