/*
 * Checks that PermissionRequester asks for the listed permissions in the given order and reports
 * the outcome as an all-granted flag plus granted and denied lists. The test answers the request
 * itself by calling onRequestPermissionsResult with the recorded request code. It then reads back
 * the three values the callback stored.
 */
package request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    @Test
    public void reportsWhatTheUserGrantedAndDenied() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // Holds allGranted, then the granted list, then the denied list, which are read back by
        // index below.
        List<Object> outcome = new ArrayList<>();
        PermissionRequester.with(activity)
                .permissions(Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION)
                .request((allGranted, granted, denied) -> {
                    outcome.add(allGranted);
                    outcome.add(granted);
                    outcome.add(denied);
                });

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_FINE_LOCATION),
                Arrays.asList(request.requestedPermissions));
        // The same request code is passed back. Wi-Fi state is granted and fine location is
        // denied, so allGranted must be false.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});

        assertFalse((Boolean) outcome.get(0));
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_WIFI_STATE), outcome.get(1));
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION), outcome.get(2));
    }
}
