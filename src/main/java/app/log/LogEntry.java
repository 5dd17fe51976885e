/*
 * Log record whose fields are final once built: Builder collects code, level, thread, throwable,
 * tags and message, and build copies them into a LogEntry; unset fields stay 0 or null.
 */
package app.log;

import java.util.List;

/**
 * One log line, built with builder().
 */
public class LogEntry {
	private final int code;
	private final int level;
	private final String thread;
	private final Throwable throwable;
	private final List<String> tags;
	private final String message;

	/**
	 * The tags list reference is kept, not copied, so later changes to the caller's list show
	 * through.
	 */
	private LogEntry(Builder builder) {
		this.code = builder.code;
		this.level = builder.level;
		this.thread = builder.thread;
		this.throwable = builder.throwable;
		this.tags = builder.tags;
		this.message = builder.message;
	}

	public static Builder builder() {
		return new Builder();
	}

	public int getLevel() {
		return level;
	}

	public Throwable getThrowable() {
		return throwable;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Each setter returns this so calls chain; one Builder can build several entries, each taking
	 * the values set at that moment.
	 */
	public static class Builder {
		private int code;
		private int level;
		private String thread;
		private Throwable throwable;
		private List<String> tags;
		private String message;

		public Builder code(int code) {
			this.code = code;
			return this;
		}

		public Builder level(int level) {
			this.level = level;
			return this;
		}

		public Builder thread(String thread) {
			this.thread = thread;
			return this;
		}

		public Builder throwable(Throwable throwable) {
			this.throwable = throwable;
			return this;
		}

		public Builder tags(List<String> tags) {
			this.tags = tags;
			return this;
		}

		public Builder message(String message) {
			this.message = message;
			return this;
		}

		public LogEntry build() {
			return new LogEntry(this);
		}
	}
}
