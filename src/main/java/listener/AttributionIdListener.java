/*
 * Two independent callbacks, each delivering one id as a string.
 */
package listener;

public interface AttributionIdListener {
    /** The attribution SDK's device id. */
    void onIdLoaded(String id);

    /** The advertising id the attribution SDK observed. */
    void onIdObserved(String id);
}
