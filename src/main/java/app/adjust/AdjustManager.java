/*
 * Static bridge from the app to GremoreAdManager: events, ad-show failures and feedback become
 * colon-joined lowercase strings for reportEvent. init must run first, since the posted
 * attribution request passes the stored Application to AttributionSdk. Either attribution callback
 * sets attributionDecided and forwards a result to GremoreAdManager.onAttributionResult.
 */
package app.adjust;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.Map;

import app.track.AdType;
import app.track.TrackEvent;

import attribution.AttributionSdk;

import callback.AttributionDataCallback;

import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.oututils.PrefStore;

/**
 * The app's side of attribution: reports events, ad failures and feedback to the attribution SDK
 * and asks it whether this install came from an ad.
 */
public final class AdjustManager {
    public static Application application;
    public static boolean attributionDecided;
    /**
     * Empty until onOaidReceived; requestOaid sends nothing while it is null or empty.
     */
    public static String oaid = "";
    public static int oaidSource;
    /** Attribution requests wait here; stopMessageLoop drops those not yet sent. */
    private static final Handler MESSAGE_LOOP = new Handler(Looper.getMainLooper());

    private AdjustManager() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void trackEvent(TrackEvent event) {
        GremoreAdManager.reportEvent(event.name().toLowerCase());
    }

    public static void trackEventWithParam(TrackEvent event, String param) {
        GremoreAdManager.reportEvent(event.name().toLowerCase() + ":" + param);
    }

    public static void reportShowAd(AdType adType, String adPosition, String errorMsg) {
        // REWARD, "home", "timeout" gives ad_show_fail:reward:home:timeout; a null position or
        // message appears as the text null.
        GremoreAdManager.reportEvent("ad_show_fail:" + adType.name().toLowerCase() + ":" + adPosition + ":" + errorMsg);
    }

    public static void reportFeedback(String feedback) {
        GremoreAdManager.reportEvent("feedback:" + feedback);
    }

    /** The attribution SDK's device id, as AppBootstrap stored it; "" before it arrives. */
    public static String getDeviceId() {
        return PrefStore.getInstance().getString("did");
    }

    /** Reports the advertising id, once one is known. */
    public static void requestOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            GremoreAdManager.reportEvent("oaid:" + oaidSource + ":" + oaid);
        }
    }

    public static void onOaidReceived(String id, int source) {
        // Stored before reporting, so requestOaid reads the new pair; an empty id clears the old
        // one and sends nothing.
        oaid = id;
        oaidSource = source;
        requestOaid();
    }

    /** Lets the attribution SDK be started again. */
    public static void resetAttributionStarted() {
        GremoreAdManager.attributionStarted = false;
    }

    public static void stopMessageLoop() {
        // Only pending posts are removed; a request already answered is unaffected, and
        // queryAttribution may post again afterwards.
        MESSAGE_LOOP.removeCallbacksAndMessages(null);
    }

    public static boolean isAttributionDecided() {
        return attributionDecided;
    }

    /**
     * Asks the attribution SDK and hands its answer to GremoreAdManager; without force, at most
     * once per session.
     */
    public static void queryAttribution(boolean force) {
        // force skips only this check: the flag is still set and a second request is posted, so
        // answers may arrive twice.
        if (!force && AdjustSession.attributionQueried) {
            return;
        }
        // Set before posting, so an unforced call made while a request still waits returns at
        // once.
        AdjustSession.attributionQueried = true;
        // Posted to the main looper, the request runs on the main thread after the current message
        // rather than inline.
        MESSAGE_LOOP.post(() -> AttributionSdk.requestAttribution(application, new AttributionDataCallback() {
            @Override
            public void onAttributionData(@Nullable Map<String, String> data, @Nullable Exception exception) {
                attributionDecided = true;
                // Only "true", in any letter case, counts; a null map, a missing key or any other
                // value gives false.
                boolean attributed = data != null && Boolean.parseBoolean(data.get("attributed"));
                // cause is "" for a null map but null when the map lacks the key.
                GremoreAdManager.onAttributionResult(attributed, data == null ? "" : data.get("cause"));
            }

            @Override
            public void onALinkData(@Nullable Map<String, String> deepLinkData, @Nullable Exception exception) {
            }

            @Override
            public void onAttributionFailed(Exception exception) {
                // A failure also counts as decided: it is reported as not attributed, with the
                // exception's text as cause.
                attributionDecided = true;
                GremoreAdManager.onAttributionResult(false, String.valueOf(exception));
            }
        }));
    }
}
