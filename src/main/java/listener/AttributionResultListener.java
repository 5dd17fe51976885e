/*
 * A single callback delivering a result flag together with a cause string.
 */
package listener;

public interface AttributionResultListener {
    void onResult(String cause, boolean result);
}
