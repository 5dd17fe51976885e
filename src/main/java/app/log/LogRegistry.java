/*
 * Keeps two thread-safe stores: a set of listeners that each receive every dispatched entry, and a
 * map of listeners looked up by name.
 */
package app.log;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The log service. thread-safe
 */
public class LogRegistry {

	public static final CopyOnWriteArraySet<LogListener> listeners = new CopyOnWriteArraySet<LogListener>();

	public static final Map<String, LogListener> namedLoggers = new ConcurrentHashMap<String, LogListener>();

	public static void dispatch(LogEntry logEntry) {
		if (logEntry == null || listeners.isEmpty())
			return;
		// Iteration runs over a snapshot of the copy-on-write set, so listeners added during
		// dispatch miss this entry.
		for (Iterator<LogListener> iter = iterateListeners(); iter.hasNext();) {
			iter.next().onLog(logEntry);
		}
	}

	public static LogListener getLogger(String name) {
		// Null or empty names return null without reaching the map, which rejects null keys.
		return isValidName(name) ? namedLoggers.get(name) : null;
	}

	public static void addListener(LogListener listener) {
		// Adding a listener that is already in the set has no effect.
		listeners.add(listener);
	}

	public static Iterator<LogListener> iterateNamedLoggers() {
		return namedLoggers.values().iterator();
	}

	public static Iterator<LogListener> iterateListeners() {
		return listeners.iterator();
	}

	public static boolean isValidName(String name) {
		return name != null && name.length() > 0;
	}

	public static boolean hasNoLoggers() {
		return listeners.isEmpty() && namedLoggers.isEmpty();
	}

	public static void putLogger(String name, LogListener listener) {
		namedLoggers.put(name, listener);
	}
}
