/*
 * Turns each logWithLevel call into one LogEntry through buildEntry and hands it to
 * LogRegistry.dispatch; the level shortcuts are left to subclasses to implement.
 */
package app.log;

import java.util.Collections;
import java.util.List;

/**
 * What every logger shares: tags never null, and the message formatted with its params. Unless a
 * subclass writes them elsewhere, entries go to the listeners of LogRegistry.
 */
public abstract class LoggerBase implements Logger {

	@Override
	public void logWithLevel(int code, int level, List<String> tags, Throwable throwable, String message, Object... params) {
		LogRegistry.dispatch(buildEntry(code, level, tags, throwable, message, params));
	}

	/**
	 * The entry for one line, on the calling thread, with its tags normalized and its message
	 * formatted.
	 */
	public LogEntry buildEntry(int code, int level, List<String> tags, Throwable throwable, String message, Object... params) {
		// The thread name is read here, so it names the thread that logged, even if listeners run
		// elsewhere.
		return LogEntry.builder().code(code).level(level).thread(Thread.currentThread().getName()).throwable(throwable).tags(normalizeTags(tags)).message(formatMessage(message, params)).build();
	}

	public List<String> normalizeTags(List<String> tags) {
		// A non-null list is returned as it is; null becomes an immutable empty list.
		return tags == null ? Collections.<String>emptyList() : tags;
	}

	/**
	 * String.format with the params; a message without params is kept as it is, so a lone '%'
	 * stays.
	 */
	public String formatMessage(String message, Object... params) {
		// With params, ("%d ms", 5) gives "5 ms"; a format that does not fit its params throws
		// IllegalFormatException.
		if (message == null || params == null || params.length == 0) {
			return message;
		}
		return String.format(message, params);
	}
}
