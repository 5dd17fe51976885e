/*
 * Ignores the intent's action and extras. Any broadcast delivered here makes WifiHelper read the
 * current WiFi name again.
 */
package com.zennora.wannian.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import wifi.WifiHelper;

/**
 * On every change of connectivity the current WiFi name is read again.
 */
public class NetStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        WifiHelper.updateCurrentWifiName();
    }
}
