/*
 * Logging contract with one general method plus shortcuts for each level, which differ only in
 * whether they carry a code, tags or a throwable; params go with the message to fill it.
 */
package app.log;

import java.util.List;

/**
 * Levels: 0 verbose, 1 debug, 2 info, 3 warn, 4 error, 5 fatal. A missing code is 0, missing tags
 * are null.
 */
public interface Logger {
	/**
	 * Carries every field the shortcuts can supply: code, level 0 to 5, tags, an optional
	 * throwable, the message and its params.
	 */
	void logWithLevel(int code, int level, List<String> tags, Throwable throwable, String message, Object... params);

	void verbose(String message, Object... params);

	void verboseWithCode(int code, String message, Object... params);

	void verboseWithTags(List<String> tags, String message, Object... params);

	void verboseWithCodeAndTags(int code, List<String> tags, String message, Object... params);

	void debug(String message, Object... params);

	void debugWithCode(int code, String message, Object... params);

	void debugWithTags(List<String> tags, String message, Object... params);

	void debugWithCodeAndTags(int code, List<String> tags, String message, Object... params);

	void info(String message, Object... params);

	void infoWithCode(int code, String message, Object... params);

	void infoWithTags(List<String> tags, String message, Object... params);

	void infoWithCodeAndTags(int code, List<String> tags, String message, Object... params);

	void warn(String message, Object... params);

	void warnWithCode(int code, String message, Object... params);

	void warnWithTags(List<String> tags, String message, Object... params);

	void warnWithCodeAndTags(int code, List<String> tags, String message, Object... params);

	void error(String message, Object... params);

	void errorWithCode(int code, String message, Object... params);

	void errorWithTags(List<String> tags, String message, Object... params);

	void errorWithCodeAndTags(int code, List<String> tags, String message, Object... params);

	/**
	 * In these error forms the throwable sits before the varargs, so it is never taken as a format
	 * param.
	 */
	void errorWithThrowable(String message, Throwable throwable, Object... params);

	void errorWithCodeAndThrowable(int code, String message, Throwable throwable, Object... params);

	void errorWithTagsAndThrowable(List<String> tags, String message, Throwable throwable, Object... params);

	void errorWithCodeTagsAndThrowable(int code, List<String> tags, String message, Throwable throwable, Object... params);

	/**
	 * Fatal has only the throwable form, with no code or tag variant.
	 */
	void fatal(String message, Throwable throwable, Object... params);
}
