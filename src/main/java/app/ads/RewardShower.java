/*
 * Loads one reward video ad through the mediation manager and shows it once the ad is cached,
 * reporting progress to an AdCallback. loadRewardVideo returns early when the activity is missing,
 * the install is not attributed or a load is already running. Otherwise it raises the static
 * loading flag and starts the request. The listener clears the flag, keeps the ad in the static
 * rewardVideoAd field and hands off to showRewardVideo when the cached callback arrives. The show
 * path installs an interaction listener that forwards show, reward and finish events, and reads
 * the shown ad's eCPM from that same static field.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.R;
import com.obvetro.gremorelib.bean.RequestAdEntity;
import app.log.AdLog;
import util.AppContext;
import callback.AdCallback;

public class RewardShower {
    public static final String TAG = "RewardShower";

    /**
     * True from the start of a request until its load or error callback. While it is set, further
     * loadRewardVideo calls finish at once. It is static, so all callers share it.
     */
    public static boolean loading;
    /**
     * Holds the last ad delivered by the load listener. The show and eCPM methods read it, and
     * each new load replaces it rather than clearing it first.
     */
    public static TTRewardVideoAd rewardVideoAd;

    /**
     * Every early return still calls onFinish, so a caller can treat onFinish as the one end
     * signal whether or not an ad ran.
     */
    public static void loadRewardVideo(Activity activity, final AdCallback callback) {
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

        // A second request while one is pending gets onFinish right away. Its callback is not
        // attached to the pending load, so only the first caller hears about that ad.
        if (loading) {
            if (callback != null) {
                callback.onFinish();
            }

            return;
        }

        // The request is recorded only after every guard has passed, so rejected calls are not
        // counted.
        GremoreAdManager.recordRequest(new RequestAdEntity(2));

        AdSlot rewardSlot = new AdSlot.Builder()
                .setCodeId(AppContext.get().getString(R.string.reward_code_id))
                .setOrientation(1)
                .build();

        TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
        // The flag is raised just before the request so it covers the whole load. Both onError and
        // onRewardVideoAdLoad lower it again.
        loading = true;
        adNative.loadRewardVideoAd(rewardSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                AdLog.log(TAG, "onError = " + message);
                // The flag is cleared before the callback is notified, so a callback that starts a
                // new load from inside onError is not turned away as a duplicate.
                setLoading(false);
                if (callback != null) {
                    callback.onError(message);
                    callback.onFinish();
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                AdLog.log(TAG, "onRewardVideoAdLoad");
                // Load success only stores the ad and clears the flag. Display waits for the
                // cached overload that receives an ad.
                setLoading(false);
                setRewardVideoAd(ttRewardVideoAd);
            }

            @Override
            public void onRewardVideoCached() {
                // The no-argument cached callback only logs; the overload that receives an ad is
                // the one that starts display.
                AdLog.log(TAG, "onRewardVideoCached");
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                AdLog.log(TAG, "onRewardVideoCached 1");
                setRewardVideoAd(ttRewardVideoAd);
                // Display starts here, so callers of loadRewardVideo never call showAd themselves.
                // The activity captured when the load began is reused.
                showAd(activity, callback);
            }
        });
    }

    /**
     * Returns the value it has just stored, so the call can be used inline.
     */
    public static TTRewardVideoAd setRewardVideoAd(TTRewardVideoAd rewardVideoAd) {
        RewardShower.rewardVideoAd = rewardVideoAd;
        return RewardShower.rewardVideoAd;
    }

    /**
     * Returns the stored value. The load listener uses it to reset the flag.
     */
    public static boolean setLoading(boolean loading) {
        RewardShower.loading = loading;
        return RewardShower.loading;
    }

    /**
     * Forwards to showRewardVideo with the same arguments.
     */
    public static void showAd(Activity activity, AdCallback callback) {
        showRewardVideo(activity, callback);
    }

    /**
     * Needs a stored ad whose mediation manager reports ready. Otherwise the callback only
     * receives onFinish and nothing is shown.
     */
    public static void showRewardVideo(Activity activity, AdCallback callback) {
        if (activity == null || rewardVideoAd == null) {
            if (callback != null) {
                callback.onFinish();
            }

            AdLog.log(TAG, "RewardVideoAd is null");

            return;
        }

        if (rewardVideoAd.getMediationManager() == null || !rewardVideoAd.getMediationManager().isReady()) {
            if (callback != null) {
                callback.onFinish();
            }

            AdLog.log(TAG, "ad not ready");

            return;
        }

        // The listener is set anew on each show call, so events reach the callback passed to the
        // most recent call.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                AdLog.log(TAG, "onAdShow");
                // Logs the shown ad's eCPM details and then passes its eCPM string on. getShowEcpm
                // yields an empty string when the ad, its manager or its show info is missing.
                reportShowEcpm();

                if (callback != null) {
                    callback.onShow(getShowEcpm());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                AdLog.log(TAG, "onAdVideoBarClick");
            }

            @Override
            public void onAdClose() {
                // Close is one of two events that send onFinish; a skip or a completed video alone
                // sends nothing.
                AdLog.log(TAG, "onAdClose");
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onVideoComplete() {
                AdLog.log(TAG, "onVideoComplete");
            }

            @Override
            public void onVideoError() {
                // A playback error also ends the flow with onFinish.
                AdLog.log(TAG, "onVideoError");
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Only logs; the reward reaches the callback through onRewardArrived below.
                AdLog.log(TAG, "onRewardVerify");
            }

            @Override
            public void onSkippedVideo() {
                AdLog.log(TAG, "onSkippedVideo");
            }

            // This is the only callback that forwards onReward. It does not inspect isRewardValid,
            // rewardType or extraInfo.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                AdLog.log(TAG, "onRewardArrived");
                if (callback != null) {
                    callback.onReward();
                }
            }
        });

        //在获取到广告后展示
        rewardVideoAd.showRewardVideoAd(activity);
    }

    public static void reportShowEcpm() {
        logShowEcpm();
    }

    /**
     * Returns silently when there is no ad, no mediation manager or no show eCPM yet.
     */
    public static void logShowEcpm() {
        if (rewardVideoAd == null) {
            return;
        }

        MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                logEcpmInfo(showEcpm);
            }
        }
    }

    /**
     * Delegates to queryShowEcpm.
     */
    public static String getShowEcpm() {
        return queryShowEcpm();
    }

    /**
     * With no stored ad, or with a manager that has no show info, the result is the empty string.
     * Otherwise it is the eCPM text as the SDK reports it.
     */
    public static String queryShowEcpm() {
        if (rewardVideoAd == null) {
            return "";
        }
        String ecpm = "";
        MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                ecpm = showEcpm.getEcpm();
            }
        }
        return ecpm;
    }

    /**
     * The caller must pass a non-null info object. Every field is concatenated into one multi-line
     * log entry.
     */
    public static void logEcpmInfo(MediationAdEcpmInfo ecpm) {
        AdLog.log(TAG,
                "EcpmInfo: \n"
                        + "SdkName: " + ecpm.getSdkName() + ",\n"
                        + "CustomSdkName: " + ecpm.getCustomSdkName() + ",\n"
                        + "SlotId: " + ecpm.getSlotId() + ",\n"
                        + "Ecpm: " + ecpm.getEcpm() + ",\n"
                        + "ReqBiddingType: " + ecpm.getReqBiddingType() + ",\n"
                        + "ErrorMsg: " + ecpm.getErrorMsg() + ",\n"
                        + "RequestId: " + ecpm.getRequestId() + ",\n"
                        + "RitType: " + ecpm.getRitType() + ",\n"
                        + "AbTestId: " + ecpm.getAbTestId() + ",\n"
                        + "ScenarioId: " + ecpm.getScenarioId() + ",\n"
                        + "SegmentId: " + ecpm.getSegmentId() + ",\n"
                        + "Channel: " + ecpm.getChannel() + ",\n"
                        + "SubChannel: " + ecpm.getSubChannel() + ",\n"
                        + "customData: " + ecpm.getCustomData()
        );
    }
}
