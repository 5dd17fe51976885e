/*
 * Uses the application context, so no activity is needed. Like any Toast, it should be called on
 * the main thread.
 */
package toast;

import android.widget.Toast;

import util.AppContext;

/**
 * A short system toast.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(CharSequence text) {
        Toast.makeText(AppContext.get(), text, Toast.LENGTH_SHORT).show();
    }
}
