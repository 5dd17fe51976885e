/*
 * Builds a request fluently: with binds the activity, permissions stores the names, and request
 * registers a one-shot launcher with the activity's result registry and launches it. The result
 * map becomes granted and denied lists, kept in the order the permissions were given.
 */
package request;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import listener.PermissionRequestCallback;

/**
 * Asks the user for runtime permissions through the activity and reports which were granted and
 * which denied.
 */
public final class PermissionRequester {
    /**
     * A shared counter gives every registration its own key, even when several requests run at
     * once.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private final ComponentActivity activity;
    private String[] permissions = new String[0];

    private PermissionRequester(ComponentActivity activity) {
        this.activity = activity;
    }

    public static PermissionRequester with(ComponentActivity activity) {
        return new PermissionRequester(activity);
    }

    public PermissionRequester permissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void request(PermissionRequestCallback callback) {
        // A one-element array lets the result lambda reach the launcher that register has not yet
        // returned.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register(
                "permission_request_" + NEXT_KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // Unregistering at the first result means each launcher serves exactly one
                    // request.
                    launcher[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    // A permission missing from the map counts as denied. For example, CAMERA true
                    // and RECORD_AUDIO false gives granted [CAMERA], denied [RECORD_AUDIO] and
                    // isAllGranted false.
                    for (String permission : permissions) {
                        (Boolean.TRUE.equals(result.get(permission)) ? granted : denied).add(permission);
                    }
                    callback.onResult(denied.isEmpty(), granted, denied);
                });
        launcher[0].launch(permissions);
    }
}
