// Stand-in for the attribution SDK (package attribution, not served by any registry): only the members
// the app calls. It answers attribution from the system property "attribution.attributed"
// (default false: not attributed, so the app runs ad-free as for an organic user).
package attribution;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import callback.AttributionDataCallback;

public final class AttributionSdk {
    /** The setting this stand-in answers attribution from. */
    public static final String ATTRIBUTED_PROPERTY = "attribution.attributed";
    /** Every event reported, in order. */
    public static final List<String> events = new ArrayList<>();

    private static final List<DataObserver> dataObservers = new ArrayList<>();
    private static final Map<String, Object> customValues = new HashMap<>();
    private static IdObserver idObserver;
    private static String deviceId;

    private AttributionSdk() {
    }

    public static void onEvent(String event) {
        events.add(event);
        Log.i("AttributionSdk", "event " + event);
    }

    public static void setReleaseMode(boolean releaseMode) {
    }

    /** Conversion data only arrives on request here, so the global callback is never called. */
    public static void setAttributionDataCallback(AttributionDataCallback callback) {
    }

    public static void addDataObserver(DataObserver observer) {
        dataObservers.add(observer);
    }

    public static void setIdObserver(IdObserver observer) {
        idObserver = observer;
    }

    public static void setCustomValue(String key, Object value) {
        customValues.put(key, value);
    }

    /** Null until init. */
    public static String getDeviceId() {
        return deviceId;
    }

    /** Gives the device an id, kept across starts, and tells the observers. */
    public static void init(Context context, AttributionConfig config, Activity activity) {
        SharedPreferences preferences = context.getSharedPreferences("attribution_sdk", Context.MODE_PRIVATE);
        deviceId = preferences.getString("device_id", null);
        if (deviceId == null) {
            deviceId = UUID.randomUUID().toString();
            preferences.edit().putString("device_id", deviceId).apply();
        }
        for (DataObserver observer : dataObservers) {
            observer.onIdLoaded(deviceId, config.channel, "");
        }
        if (idObserver != null) {
            idObserver.onIdReceived(new IdObserver.Result(deviceId));
        }
    }

    /** Answers with "attributed" ("true"/"false") and its "cause". */
    public static void requestAttribution(Context context, AttributionDataCallback callback) {
        boolean attributed = Boolean.getBoolean(ATTRIBUTED_PROPERTY);
        Map<String, String> data = new HashMap<>();
        data.put("attributed", String.valueOf(attributed));
        data.put("cause", attributed ? "ad_click" : "organic");
        callback.onAttributionData(data, null);
    }
}
