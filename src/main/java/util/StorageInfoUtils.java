/*
 * Each call builds a new StatFs on the data directory, so the values are current. The free count
 * covers only the bytes available to apps.
 */
package util;

import android.os.Environment;
import android.os.StatFs;

/**
 * Size and free space of the internal data storage.
 */
public final class StorageInfoUtils {
    private StorageInfoUtils() {
    }

    public static long getTotalBytes() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    public static long getFreeBytes() {
        return new StatFs(Environment.getDataDirectory().getPath()).getAvailableBytes();
    }
}
