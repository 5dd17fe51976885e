/*
 * PermissionRequester sets isAllGranted to deniedList.isEmpty() and passes newly built lists.
 */
package listener;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionRequestCallback {
    void onResult(boolean isAllGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList);
}
