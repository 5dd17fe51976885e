/*
 * Looks up this package's info with flags 0, through the context from AppContext; a null
 * versionName also becomes "", so callers never get null.
 */
package com.obvetro.gremorelib.oututils;

import android.content.Context;
import android.content.pm.PackageManager;

import util.AppContext;

/**
 * Facts about this app's installed package.
 */
public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    /** The manifest's versionName, "" when the package cannot be read. */
    public static String getVersionName() {
        Context context = AppContext.get();
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
