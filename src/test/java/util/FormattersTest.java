/*
 * Checks SizeFormatter's choice of unit and number of decimals, and UptimeFormatter's date text.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class FormattersTest {

    @Test
    public void sizesTakeTheLargestUnitBelow1024() {
        // 1536 is 1.5×1024, giving "1.5KB"; 4026531840 is 3.75×1024³, giving "3.75GB"; negative
        // input gives "0.0B".
        assertEquals("512.0B", SizeFormatter.format(512, 1));
        assertEquals("1.5KB", SizeFormatter.format(1536, 1));
        assertEquals("3.75GB", SizeFormatter.format(4026531840L, 2));
        assertEquals("0.0B", SizeFormatter.format(-1, 1));
    }

    @Test
    public void bootTimeIsShownAsLocalDateAndTime() throws Exception {
        // Parsed in the default time zone, so the assertion expects UptimeFormatter to format in
        // local time.
        long boot = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse("2026-12-14 08:05").getTime();
        assertEquals("2026-12-14 08:05", UptimeFormatter.format(boot));
    }
}
