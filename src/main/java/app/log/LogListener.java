/*
 * Receives finished log entries, one call per entry.
 */
package app.log;

public interface LogListener {
	void onLog(LogEntry logEntry);
}
