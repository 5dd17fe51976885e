/*
 * Writes log entries to android.util.Log under the tag field, choosing the Log method from the
 * entry's level.
 */
package app.log;

import android.util.Log;

import java.util.List;

/**
 * Logger that writes to android.util.Log.
 */
public class AndroidLogger extends DefaultLogger {

	public String tag = "NativeLoggerImpl";

	public AndroidLogger() {
	}

	public AndroidLogger(String tag) {
		this.tag = tag;
	}

	@Override
	public void logWithLevel(int code, int level, List<String> tags, Throwable throwable, String message, Object... params) {
		LogEntry logEntry = buildEntry(code, level, tags, throwable, message, params);
		// Switches on the level of the built entry, not on the level argument. Levels 4 and 5 both
		// go to Log.e, and any level outside 0 to 5 falls back to Log.d.
		switch (logEntry.getLevel()) {
		case 1:
			Log.d(tag, logEntry.getMessage(), logEntry.getThrowable());
			break;
		case 2:
			Log.i(tag, logEntry.getMessage(), logEntry.getThrowable());
			break;
		case 3:
			Log.w(tag, logEntry.getMessage(), logEntry.getThrowable());
			break;
		case 4:
		case 5:
			Log.e(tag, logEntry.getMessage(), logEntry.getThrowable());
			break;
		case 0:
			Log.v(tag, logEntry.getMessage(), logEntry.getThrowable());
			break;
		default:
			Log.d(tag, logEntry.getMessage(), logEntry.getThrowable());
			break;
		}
	}
}
