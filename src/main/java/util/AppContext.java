/*
 * get asks AppBootstrap on every call instead of keeping its own copy, so it always matches what
 * AppBootstrap holds. animatorsDisabled is a plain static flag set through setAnimatorsDisabled.
 */
package util;

import android.app.Application;

import app.ads2.AppBootstrap;

/**
 * The one holder of the application context: the Application that AppBootstrap.init received.
 */
public final class AppContext {
    /** Whether the system had animations off when the splash progress started. */
    public static boolean animatorsDisabled;

    private AppContext() {
    }

    public static Application get() {
        return AppBootstrap.getApplication();
    }

    public static void setAnimatorsDisabled(boolean disabled) {
        animatorsDisabled = disabled;
    }
}
