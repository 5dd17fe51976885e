/*
 * Checks each permission against the application context and stops at the first one not granted.
 * With no arguments the loop never runs and the method returns true.
 */
package permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import util.AppContext;

/**
 * Runtime permissions already held by the app.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True only when every permission is granted. */
    public static boolean hasPermissions(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(AppContext.get(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
