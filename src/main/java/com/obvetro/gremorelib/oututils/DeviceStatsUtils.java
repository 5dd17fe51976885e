/*
 * Preloads device figures: loadStats only forces RomInfo's instance to exist, and loadExtraStats
 * caches the storage size in a static field, which is 0 until it runs.
 */
package com.obvetro.gremorelib.oututils;

import util.RomInfo;
import util.StorageInfoUtils;

/**
 * Reads device figures ahead of the screen that shows them.
 */
public final class DeviceStatsUtils {
    /** Storage size read by loadExtraStats, in bytes. */
    public static long totalStorageBytes;

    private DeviceStatsUtils() {
    }

    /** Reads the ROM figures once, so showing them later costs nothing. */
    public static void loadStats() {
        RomInfo.getInstance();
    }

    public static void loadExtraStats() {
        totalStorageBytes = StorageInfoUtils.getTotalBytes();
    }
}
