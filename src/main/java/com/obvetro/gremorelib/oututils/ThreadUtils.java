/*
 * Two executors: a Handler on the main looper for UI work, and an unbounded cached pool for
 * SimpleTask background work, whose result is posted back through that Handler.
 */
package com.obvetro.gremorelib.oututils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The main thread and a small pool for background work.
 */
public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * Cached pool: idle threads are reused and new ones are created as needed, with no upper
     * limit.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private ThreadUtils() {
    }

    /** Work run off the main thread whose result is handed to onSuccess on the main thread. */
    public abstract static class SimpleTask<T> {
        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);
    }

    /** Runs at once when called on the main thread, otherwise posts to it. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Runs inline when called on the main thread, so there the runnable finishes before
            // this call returns.
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    /** A task that throws is logged and gets no onSuccess. */
    public static <T> void execute(final SimpleTask<T> task) {
        POOL.execute(() -> {
            try {
                final T result = task.doInBackground();
                // The result is posted, so onSuccess always runs on the main thread, even for a
                // null result.
                MAIN.post(() -> task.onSuccess(result));
            } catch (Throwable throwable) {
                Log.e("ThreadUtils", "background task failed", throwable);
            }
        });
    }
}
