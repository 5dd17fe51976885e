// Stand-in for the attribution SDK (package attribution, not served by any registry): only the members
// the app calls. It answers attribution from the system property "attribution.attributed"
// (default false: not attributed, so the app runs ad-free as for an organic user).
package callback;

import androidx.annotation.Nullable;

import java.util.Map;

public interface AttributionDataCallback {
    void onAttributionData(@Nullable Map<String, String> conversionDataMap, @Nullable Exception exception);

    void onALinkData(@Nullable Map<String, String> deepLinkData, @Nullable Exception exception);

    void onAttributionFailed(Exception exception);
}
