package app.log;

/**
 * The default logger: android.util.Log under the default tag.
 */
public class SimpleLogger extends AndroidLogger {
}
