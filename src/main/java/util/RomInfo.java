/*
 * Created lazily by the synchronized getInstance, so concurrent first calls share one instance.
 * Build.DISPLAY is copied at that point and never read again.
 */
package util;

import android.os.Build;

/**
 * The ROM the device runs, read once.
 */
public final class RomInfo {
    private static RomInfo instance;

    private final String version;

    private RomInfo() {
        version = Build.DISPLAY;
    }

    public static synchronized RomInfo getInstance() {
        if (instance == null) {
            instance = new RomInfo();
        }
        return instance;
    }

    /** The ROM's build display id. */
    public String getVersion() {
        return version;
    }
}
