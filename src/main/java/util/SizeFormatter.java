/*
 * Divides by 1024 until the value is under 1024 or the unit reaches TB. Negative counts print as
 * zero.
 */
package util;

import java.util.Locale;

/**
 * Byte counts for people: 1536 with one decimal gives "1.5KB".
 */
public final class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private SizeFormatter() {
    }

    public static String format(long bytes, int decimals) {
        double value = Math.max(bytes, 0);
        int unit = 0;
        // Example: 1048576 with 0 decimals divides twice and gives "1MB". Past TB the number just
        // keeps growing.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%." + decimals + "f%s", value, UNITS[unit]);
    }
}
