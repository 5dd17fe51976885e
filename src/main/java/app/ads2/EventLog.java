/*
 * Sends feedback as modelId#eventId; for example "home" and "click" give "home#click".
 */
package app.ads2;

import app.adjust.AdjustManager;

public class EventLog {
    public static void logEvent(String modelId, String eventId) {
        AdjustManager.reportFeedback(modelId + "#" + eventId);
    }
}
