/*
 * Static shortcuts that build a new AndroidLogger on each call: log writes at info level, d at
 * debug level.
 */
package app.log;

/**
 * The ad and app log: each line goes to android.util.Log under its tag through AndroidLogger.
 */
public final class AdLog {
	private AdLog() {
	}

	public static void log(String tag, String msg) {
		new AndroidLogger(tag).info(msg);
	}

	public static void d(String tag, String msg) {
		new AndroidLogger(tag).debug(msg);
	}
}
