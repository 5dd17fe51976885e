/*
 * Builds a new SimpleDateFormat on each call and uses the default time zone. Locale.US keeps the
 * digits 0-9 whatever the device locale is.
 */
package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The moment the device booted, as local date and time.
 */
public final class UptimeFormatter {
    private UptimeFormatter() {
    }

    public static String format(long bootTimeMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(bootTimeMillis));
    }
}
