/*
 * Reads Build fields: the model, trimmed and never null, and the ABI array as the platform gives
 * it.
 */
package com.obvetro.gremorelib.oututils;

import android.os.Build;

/**
 * The device model and the ABIs it runs, best first.
 */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static String getModel() {
        return Build.MODEL == null ? "" : Build.MODEL.trim();
    }

    public static String[] getSupportedAbis() {
        return Build.SUPPORTED_ABIS;
    }
}
