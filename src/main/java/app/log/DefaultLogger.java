/*
 * Turns every convenience logging method into one call of logWithLevel, which subclasses such as
 * AndroidLogger override to write the entry. Methods without a code pass 0, methods without tags
 * pass null, and methods without a throwable pass null. Each level keeps to a single chain of
 * calls ending in a fixed level number. LOGGER_PROVIDER supplies SimpleLogger instances, reached
 * through getDefaultLogger.
 */
package app.log;

import java.util.List;

/**
 * Levels passed to logWithLevel: 0 verbose, 1 debug, 2 info, 3 warn, 4 error, 5 fatal.
 */
public class DefaultLogger extends LoggerBase {

	/**
	 * create ignores its params and builds a new SimpleLogger; whether get calls create each time
	 * depends on Provider.
	 */
	public static final Provider<Logger> LOGGER_PROVIDER = new Provider<Logger>() {
		@Override
		public Logger create(Object... params) {
			return new SimpleLogger();
		}
	};

	public static Logger getDefaultLogger() {
		return LOGGER_PROVIDER.get();
	}

	@Override
	public void debugWithCodeAndTags(int code, List<String> tags, String message, Object... params) {
		// Debug is level 1; the tag-only and plain forms reach this method with code 0 and null
		// tags.
		logWithLevel(code, 1, tags, null, message, params);
	}

	@Override
	public void errorWithCodeAndTags(int code, List<String> tags, String message, Object... params) {
		// Errors without a throwable share the throwable path with null, so every error ends at
		// level 4.
		errorWithCodeTagsAndThrowable(code, tags, message, null, params);
	}

	@Override
	public void infoWithCodeAndTags(int code, List<String> tags, String message, Object... params) {
		// Info is level 2 and warn below is level 3; their plain, code and tag forms all end in
		// these two methods.
		logWithLevel(code, 2, tags, null, message, params);
	}

	@Override
	public void warnWithCodeAndTags(int code, List<String> tags, String message, Object... params) {
		logWithLevel(code, 3, tags, null, message, params);
	}

	@Override
	public void verboseWithCodeAndTags(int code, List<String> tags, String message, Object... params) {
		// Verbose is level 0, the lowest value.
		logWithLevel(code, 0, tags, null, message, params);
	}

	@Override
	public void errorWithCodeTagsAndThrowable(int code, List<String> tags, String message, Throwable throwable, Object... params) {
		// All error forms end here. Example: error("x") goes to errorWithThrowable, then to
		// errorWithTagsAndThrowable with null tags, then here with code 0, and logs at level 4
		// with no throwable.
		logWithLevel(code, 4, tags, throwable, message, params);
	}

	@Override
	public void warn(String message, Object... params) {
		warnWithTags(null, message, params);
	}

	@Override
	public void infoWithCode(int code, String message, Object... params) {
		infoWithCodeAndTags(code, null, message, params);
	}

	@Override
	public void error(String message, Object... params) {
		errorWithThrowable(message, null, params);
	}

	@Override
	public void debugWithCode(int code, String message, Object... params) {
		debugWithCodeAndTags(code, null, message, params);
	}

	@Override
	public void debug(String message, Object... params) {
		debugWithTags(null, message, params);
	}

	@Override
	public void errorWithThrowable(String message, Throwable throwable, Object... params) {
		errorWithTagsAndThrowable(null, message, throwable, params);
	}

	@Override
	public void errorWithTags(List<String> tags, String message, Object... params) {
		errorWithTagsAndThrowable(tags, message, null, params);
	}

	@Override
	public void debugWithTags(List<String> tags, String message, Object... params) {
		debugWithCodeAndTags(0, tags, message, params);
	}

	@Override
	public void errorWithCode(int code, String message, Object... params) {
		errorWithCodeAndTags(code, null, message, params);
	}

	@Override
	public void errorWithTagsAndThrowable(List<String> tags, String message, Throwable throwable, Object... params) {
		errorWithCodeTagsAndThrowable(0, tags, message, throwable, params);
	}

	@Override
	public void verboseWithCode(int code, String message, Object... params) {
		verboseWithCodeAndTags(code, null, message, params);
	}

	@Override
	public void warnWithTags(List<String> tags, String message, Object... params) {
		warnWithCodeAndTags(0, tags, message, params);
	}

	@Override
	public void fatal(String message, Throwable throwable, Object... params) {
		// fatal skips the chains and logs with code 0, no tags, level 5 and the given throwable.
		logWithLevel(0, 5, null, throwable, message, params);
	}

	@Override
	public void verbose(String message, Object... params) {
		verboseWithTags(null, message, params);
	}

	@Override
	public void info(String message, Object... params) {
		infoWithTags(null, message, params);
	}

	@Override
	public void warnWithCode(int code, String message, Object... params) {
		warnWithCodeAndTags(code, null, message, params);
	}

	@Override
	public void infoWithTags(List<String> tags, String message, Object... params) {
		infoWithCodeAndTags(0, tags, message, params);
	}

	@Override
	public void verboseWithTags(List<String> tags, String message, Object... params) {
		verboseWithCodeAndTags(0, tags, message, params);
	}

	@Override
	public void errorWithCodeAndThrowable(int code, String message, Throwable throwable, Object... params) {
		errorWithCodeTagsAndThrowable(code, null, message, throwable, params);
	}
}
