/*
 * One Handler on the main looper is shared by all callers. Each runnable runs on the main thread
 * once its delay has passed.
 */
package util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs ad work on the main thread after a delay.
 */
public final class AdHandler {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private AdHandler() {
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
