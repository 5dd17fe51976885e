/*
 * Loads and shows a mediated full-screen video ad, holding its state in static fields shared by
 * every caller. loadAndShow and preload both request an ad and store it in interstitialAd once its
 * video is cached. loadAndShow then shows it, while preload only keeps it for a later loadAndShow
 * or showInterstitial. The loading flag keeps a second request from starting while one is pending.
 * An ad that is shown becomes cachedAd, and the next cached load of loadAndShow destroys it
 * through destroyWithThrottle; the eCPM helpers read the current ad's show eCPM.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.R;
import com.obvetro.gremorelib.bean.RequestAdEntity;

import callback.AdCallback;
import util.AdHandler;
import app.log.AdLog;
import util.AppContext;

public class SecondFullInterstitialShower {

    public static final String TAG = "SecondFullInterstitialShower";
    /**
     * Set just before a request and cleared on load success or error; while it is true,
     * loadAndShow finishes at once and preload does nothing.
     */
    public static boolean loading = false;
    /**
     * The most recently cached ad, the one that showInterstitial shows and isInterstitialReady
     * checks.
     */
    public static TTFullScreenVideoAd interstitialAd;

    /**
     * The last ad that reported onAdShow; destroyCachedAd and destroyWithThrottle destroy it.
     */
    public static TTFullScreenVideoAd cachedAd;
    /**
     * Time in milliseconds of the last onAdShow, read by the one-second check in
     * destroyWithThrottle.
     */
    public static long lastShownTime = 0;

    /**
     * Every early return calls onFinish, so the caller never waits on an ad that will not show.
     * A ready ad is shown at once; otherwise one is loaded and shown when cached.
     */
    public static void loadAndShow(final Activity activity, final AdCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        if (!GremoreAdManager.isAttributed()) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        // Readiness is checked before the loading flag, so a preloaded ad is shown even while
        // another request is pending.
        if (isInterstitialReady()) {
            showInterstitial(activity, callback);
            return;
        }
        if (loading) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        // Orientation 1, muted with volume 0.1 and bid notification on; preload builds the same
        // slot.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(AppContext.get().getString(R.string.interstitial_code_2_id))
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setVolume(0.1f)
                        .setBidNotify(true).build()).build();

        TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
        // The flag is set before the request starts, so a second call made before any callback
        // sees it and returns.
        loading = true;
        GremoreAdManager.recordRequest(new RequestAdEntity(1));
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                loading = false;
                AdLog.log(TAG, "onError = " + message);
                // onError comes before onFinish, so the caller learns of the failure before it
                // stops waiting.
                if (callback != null) {
                    callback.onError(message);
                    callback.onFinish();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The flag is cleared here, before the video is cached, so from this point until
                // onFullScreenVideoCached the loading check no longer turns a call away.
                loading = false;
                AdLog.log(TAG, "onFullScreenVideoLoaded");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                AdLog.log(TAG, "onFullScreenVideoCached");
                FullInterstitialShower.scheduleDestroyPreviousAd();
                // The previously shown ad is destroyed before the new one replaces interstitialAd;
                // the new ad becomes cachedAd only when it reports onAdShow.
                destroyWithThrottle();
                interstitialAd = ad;
                showInterstitialNow(activity, callback);
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });


    }

    /**
     * Destroys the previously shown ad, deferred by a second if one was shown within the last second.
     */
    public static void destroyWithThrottle() {
        // Example: shown at t=0 and this runs at t=400 ms, so 400 < 1000 and destruction runs near
        // t=1400 ms. The ad is taken when this is scheduled: an ad shown in the meantime becomes
        // cachedAd and stays.
        if (System.currentTimeMillis() - lastShownTime < 1000) {
            final TTFullScreenVideoAd shownAd = cachedAd;
            AdHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // destroyCachedAd also clears the field; the other branch only destroys the
                    // captured ad and leaves cachedAd as it is. If no ad was ever shown, shownAd
                    // and cachedAd are both null and nothing happens.
                    if (cachedAd == shownAd) {
                        destroyCachedAd();
                    } else if (shownAd != null && shownAd.getMediationManager() != null) {
                        shownAd.getMediationManager().destroy();
                    }
                }
            }, 1000L);
        } else {
            destroyCachedAd();
        }
    }

    public static void destroyCachedAd() {
        // The field is cleared even when there is no mediation manager, so a second call does
        // nothing.
        if (null != cachedAd) {
            MediationFullScreenManager mediationManager = cachedAd.getMediationManager();
            if (null != mediationManager) {
                mediationManager.destroy();
            }
            cachedAd = null;
        }
    }

    public static void showInterstitialNow(final Activity activity, AdCallback callback) {
        showInterstitial(activity, callback);
    }


    /**
     * Unlike loadAndShow, it reports nothing to the callback and does not show the ad; a ready or
     * pending ad makes it return at once. The new ad simply replaces interstitialAd.
     */
    public static void preload(final Activity activity, final AdCallback callback) {
        if (activity == null) {
            return;
        }
        if (isInterstitialReady()) {
            return;
        }
        if (loading) {
            return;
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(AppContext.get().getString(R.string.interstitial_code_2_id))
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder().setMuted(true).setVolume(0.1f)
                        .setBidNotify(true).build()).build();


        TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
        // Each load made by this class records a request first, as loadAndShow does.
        GremoreAdManager.recordRequest(new RequestAdEntity(1));
        loading = true;
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.log(TAG, "onError = " + message);
                loading = false;
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLog.log(TAG, "onFullScreenVideoLoaded");
                loading = false;
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                AdLog.log(TAG, "onFullScreenVideoCached");
                interstitialAd = ad;
            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    public static boolean isInterstitialReady() {
        // All three must hold: an ad exists, it has a mediation manager, and that manager reports
        // ready; a null at either step gives false.
        return interstitialAd != null && interstitialAd.getMediationManager() != null && interstitialAd.getMediationManager().isReady();
    }

    /**
     * Each failed check calls onFinish once and returns before setting the listener.
     */
    public static void showInterstitial(final Activity activity, final AdCallback callback) {
        // Checked here as well because showInterstitial is public and can be called directly, not
        // only through loadAndShow.
        if (!GremoreAdManager.isAttributed()) {
            if (callback != null) {
                callback.onFinish();
            }

            return;
        }
        if (activity == null || interstitialAd == null) {
            if (callback != null) {
                callback.onFinish();
            }
            AdLog.log(TAG, "FullScreenVideoAd is null");
            return;
        }
        if (!isInterstitialReady()) {
            if (callback != null) {
                callback.onFinish();
            }
            AdLog.log(TAG, "ad not ready");
            return;
        }

        // The listener is set per show, so the events reach this call's callback. Skip or close,
        // whichever comes first, calls onFinish.
        interstitialAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // Per-listener flag: if the video is skipped and then closed, onFinish is still called
            // only once.
            boolean finished;

            @Override
            public void onAdShow() {
                AdLog.log(TAG, "onAdShow");
                lastShownTime = System.currentTimeMillis();
                // Marks this ad as the shown one, so the next cached load destroys it; the eCPM
                // passed to onShow is read from the same ad.
                cachedAd = interstitialAd;
                if (callback != null) {
                    callback.onShow(getCurrentEcpm());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdLog.log(TAG, "onAdVideoBarClick");


            }

            @Override
            public void onAdClose() {
                AdLog.log(TAG, "onAdClose");
                if (callback != null && !finished) {
                    finished = true;
                    callback.onFinish();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLog.log(TAG, "onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                AdLog.log(TAG, "onSkippedVideo");
                if (callback != null && !finished) {
                    finished = true;
                    callback.onFinish();
                }
            }
        });
        // Only the listener set above receives this show's events; a later showInterstitial
        // replaces it.
        interstitialAd.showFullScreenVideoAd(activity);
    }

    public static String getCurrentEcpm() {
        return fetchShowEcpm();
    }

    /**
     * Returns the eCPM from the current ad's show info, or an empty string when there is no ad, no
     * mediation manager or no show info.
     */
    public static String fetchShowEcpm() {
        if (null == interstitialAd) {
            return "";
        }
        MediationBaseManager mediationManager = interstitialAd.getMediationManager();
        if (mediationManager != null && mediationManager.getShowEcpm() != null) {
            return mediationManager.getShowEcpm().getEcpm();
        }
        return "";

    }

    /**
     * Checks each level for null and logs nothing if any of them is missing.
     */
    public static void logShowEcpm() {
        if (interstitialAd == null) {
            return;
        }

        MediationBaseManager mediationManager = interstitialAd.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                logEcpmInfo(showEcpm);
            }
        }
    }

    /**
     * info must not be null, since every field is dereferenced; each field goes on its own line of
     * a single log message.
     */
    public static void logEcpmInfo(MediationAdEcpmInfo info) {
        AdLog.log(TAG, "EcpmInfo: " + "\n" +
                "SdkName: " + info.getSdkName() + ",\n" +
                "CustomSdkName: " + info.getCustomSdkName() + ",\n" +
                "SlotId: " + info.getSlotId() + ",\n" +
                "Ecpm: " + info.getEcpm() + ",\n" +
                "ReqBiddingType: " + info.getReqBiddingType() + ",\n" +
                "ErrorMsg: " + info.getErrorMsg() + ",\n" +
                "RequestId: " + info.getRequestId() + ",\n" +
                "RitType: " + info.getRitType() + ",\n" +
                "AbTestId: " + info.getAbTestId() + ",\n" +
                "ScenarioId: " + info.getScenarioId() + ",\n" +
                "SegmentId: " + info.getSegmentId() + ",\n" +
                "Channel: " + info.getChannel() + ",\n" +
                "SubChannel: " + info.getSubChannel() + ",\n" +
                "customData: " + info.getCustomData());

    }


}
