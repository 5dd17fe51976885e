/*
 * Per-start attribution gate: prepare clears the queried flag and then asks once unforced, so each
 * prepare call queries afresh even if an earlier session already asked.
 */
package app.adjust;

/**
 * One start of the app: attribution is asked at the start and at most once per session unless
 * forced.
 */
public final class AdjustSession {
    public static boolean attributionQueried;

    private AdjustSession() {
    }

    public static void prepare() {
        attributionQueried = false;
        AdjustManager.queryAttribution(false);
    }
}
