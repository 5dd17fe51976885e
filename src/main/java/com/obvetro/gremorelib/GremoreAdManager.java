/*
 * Holds process-wide static state for starting the ad SDK (TTAdSdk with mediation) and the
 * attribution SDK, plus a request-rate check. initAttribution registers the attribution callbacks
 * and observers once and passes device ids to the given listener. onAttributionResult stores the
 * outcome and notifies attributionListener. It starts the ad SDK only when ads are enabled in
 * AdSettings, the result is true and audit mode is off. initAds and initAdSdk both init and start
 * the SDK, with the start callback setting adSdkReady and sdkStarted; only initAds reports through
 * initCallback, and audit mode blocks it.
 */
package com.obvetro.gremorelib;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.AppBootstrap;

import attribution.AttributionConfig;
import attribution.AttributionSdk;
import attribution.DataObserver;
import attribution.IdObserver;

import callback.AttributionDataCallback;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.obvetro.gremorelib.bean.RequestAdEntity;

import java.util.LinkedList;
import java.util.Map;

import listener.AdInitCallback;
import listener.AttributionIdListener;
import listener.AttributionResultListener;

import org.json.JSONObject;

import settings.AdSettings;

import app.log.AdLog;
import util.AppContext;

/**
 * 广告相关业务, 穿山甲
 */
public class GremoreAdManager {
    /**
     * Set by the SDK start callback and checked together with isSdkReady() before a new init is
     * skipped.
     */
    public static boolean adSdkReady;
    /**
     * Becomes true when the start callback has run, whether it succeeded or failed, so it marks
     * completion, not success.
     */
    public static boolean sdkStarted;
    /**
     * Guards initAttribution so the attribution SDK is set up at most once per process.
     */
    public static boolean attributionStarted;
    /**
     * Last outcome given to onAttributionResult; forced back to false whenever audit mode is
     * switched on.
     */
    public static boolean attributionResult = false;
    public static boolean auditMode;
    /**
     * Callback from the latest initAds call; the start callbacks read it through getInitCallback,
     * so a later call replaces the receiver.
     */
    public static AdInitCallback initCallback = null;
    public static AttributionResultListener attributionListener = null;
    public static final String eventRegisterKey = "grown_attribution_event_register"; //归因注册事件上报

    /**
     * canRequestAd reads this as ordered oldest to newest and looks at the entry 50 places from
     * the end.
     */
    public static LinkedList<RequestAdEntity> requestHistory = new LinkedList<>();
    /**
     * Cause string from the last onAttributionResult call, empty until then.
     */
    public static String attributionCause = "";

    /**
     * 上报自定义事件
     */
    public static void reportEvent(String event) {
        // Null or empty event names are dropped before reaching the attribution SDK.
        if(TextUtils.isEmpty(event)) {
            return;
        }
        AttributionSdk.onEvent(event);
    }

    /**
     * The app id comes from the gremore_app_id string resource, and privacy settings come from
     * buildPrivacyController.
     */
    public static TTAdConfig buildAdConfig() {
        return new TTAdConfig.Builder()
                .appId(AppContext.get().getString(R.string.gremore_app_id))
                .useMediation(true)
                .customController(buildPrivacyController())
                .build();
    }

    /**
     * Returns true only when the SDK is already ready. Otherwise it starts init asynchronously and
     * returns false even if start later succeeds, so callers must check isSdkReady or adSdkReady
     * afterwards. Unlike initAds, it ignores audit mode and reports to no callback.
     */
    public static boolean initAdSdk() {
        if(adSdkReady && isSdkReady()) {
            return true;
        }
        TTAdSdk.init(AppContext.get(), buildAdConfig());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                setAdSdkReady(true);
                setSdkStarted(true);
            }

            @Override
            public void fail(int code, String msg) {
                setAdSdkReady(false);
                // sdkStarted is set on failure as well, so it only signals that start finished.
                setSdkStarted(true);
            }
        });
        return false;
    }

    /**
     * 广告初始化
     */
    public static void initAds(Application application, AdInitCallback callback) {
        // In audit mode nothing is initialised and the callback is never invoked.
        if (auditMode) return;
        if (adSdkReady && isSdkReady()) {
            // A first argument of true tells the callback the SDK was already ready; the start
            // callbacks below pass false together with the live readiness.
            if (callback != null) callback.onInit(true, true);
            return;
        }
        AdLog.d("devlog001", "广告进行初始化了");
        initCallback = callback;
        TTAdSdk.init(application, GremoreAdManager.buildAdConfig());
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                setAdSdkReady(true);
                setSdkStarted(true);
                if(GremoreAdManager.getInitCallback() != null) {
                    // isSdkReady() asks TTAdSdk directly, so the reported state is the SDK's own
                    // rather than the flag just set.
                    GremoreAdManager.getInitCallback().onInit(false, GremoreAdManager.isSdkReady());
                }
            }

            @Override
            public void fail(int code, String msg) {
                setAdSdkReady(false);
                setSdkStarted(true);
                if(GremoreAdManager.getInitCallback() != null) {
                    GremoreAdManager.getInitCallback().onInit(false, GremoreAdManager.isSdkReady());
                }
            }
        });
    }

    /**
     * 初始化归因
     */
    public static void initAttribution(Activity activity, String channel, AttributionIdListener listener) {
        // A null activity or an earlier call makes this a no-op, and the listener from a repeated
        // call is never registered.
        if (activity == null) return;
        if (attributionStarted) return;//已调用
        AttributionConfig attributionConfig = new AttributionConfig(AppContext.get().getString(R.string.adspark_app_id), channel);
        attributionConfig.setLogLevel(0);
        // Debug builds run attribution in test mode with release mode off; other builds use
        // release mode.
        if(AppBootstrap.isDebug()) {
            AttributionSdk.setReleaseMode(false);
            attributionConfig.setTestMode(true);
        } else {
            AttributionSdk.setReleaseMode(true);
            attributionConfig.setTestMode(false);
        }

        // These callbacks only log; conversion and deep link data are not kept.
        AttributionSdk.setAttributionDataCallback(new AttributionDataCallback() {
            @Override
            public void onAttributionData(@Nullable Map<String, String> conversionDataMap, @Nullable Exception exception) {
                AdLog.d("SelfAdManager","onAttributionData");

            }

            @Override
            public void onALinkData(@Nullable Map<String, String> deepLinkData, @Nullable Exception e) {
                AdLog.d("SelfAdManager","onALinkData");
            }

            @Override
            public void onAttributionFailed(Exception exception) {
                AdLog.d("SelfAdManager","onAttributionFailedCallback");

            }
        });

        //绑定会掉
        AttributionSdk.addDataObserver(new DataObserver() {

            @Override
            public void onIdLoaded(String id, String channel, String subChannel) {
                AttributionSdk.getDeviceId();
                AdLog.d("SelfAdManager","onIdLoaded = " + id);
                // Empty ids are filtered out. onRemoteIdGet feeds the same listener method, so
                // onIdLoaded can fire more than once.
                if(listener != null && !TextUtils.isEmpty(id)) {
                    listener.onIdLoaded(id);
                }
            }

            @Override
            public void onGroupInfoLoaded(boolean isNewUser, JSONObject profile) {
                AdLog.d("---测试---返回全部进组信息", profile.toString() + "");
            }

            @Override
            public void onIdChanged(String id, String place) {

            }

            @Override
            public void onRemoteIdGet(boolean first, String place, String id, String ip, String timezone, String url, String ua) {
                AttributionSdk.getDeviceId();
                AdLog.d("SelfAdManager","onRemoteIdGet = " + id);
                if(!TextUtils.isEmpty(id) && listener != null) {
                    listener.onIdLoaded(id);
                }
            }

            @Override
            public void onGroupInfoChanged(boolean first, JSONObject profile) {

            }
        });


        AttributionSdk.setIdObserver(new IdObserver() {
            @Override
            public void onIdReceived(@NonNull IdObserver.Result result) {
                // Ids from the id observer go to onIdObserved, kept apart from the onIdLoaded
                // path.
                if(result != null && !TextUtils.isEmpty(result.id)) {
                    if(listener != null) {
                        listener.onIdObserved(result.id);
                    }
                }
            }
        });

        // The config is completed and prepared before it is passed to AttributionSdk.init.
        attributionConfig.setGroupInfoEnabled(true);
        attributionConfig.setAutoStart(false);
        attributionConfig.prepare();
        AttributionSdk.init(activity, attributionConfig, activity);
        AttributionSdk.setCustomValue("csj_attribution", 1);
        // The guard is set only after init returns, so an exception during setup leaves later
        // calls free to run setup again.
        attributionStarted = true;
    }

    /**
     * 防刷请求
     */
    public static boolean canRequestAd() {
        // With fewer than 50 recorded requests, a request is always allowed. Otherwise the 50th
        // most recent entry's time is checked. For example, with that entry at t=0, a request at
        // t=9999 ms is refused and one at t=10000 ms is allowed.
        if (requestHistory.size() < 50) {
            return true;
        }
        long time = System.currentTimeMillis();
        // With exactly 50 entries this is index 0, the oldest; with 60 it is index 10.
        RequestAdEntity entity = requestHistory.get(requestHistory.size() - 50);
        if(entity == null) {
            return true;
        }
        //如果10s内请求超过50次，则认为频繁，不允许请求
        if (time - entity.requestLoadTime < 10000) {
            AdLog.d("AdjustProcess", "请求过于频繁，触发限制");
            return false;
        }
        return true;
    }

    /**
     * Switching audit mode on clears attributionResult, so isAttributed() reads false until a new
     * result arrives. Switching it off leaves the stored result as it is. isLocal only selects the
     * log message.
     */
    public static void setAuditMode(boolean pAuditMode, boolean isLocal) {
        auditMode = pAuditMode;
        if (pAuditMode) {
            attributionResult = false;
        }
        if (isLocal) {
            AdLog.d("devlog001", "本地 审核模式：" + pAuditMode);
        } else {
            AdLog.d("devlog001", "远程 审核模式：" + pAuditMode);
        }
    }

    /**
     * The listener is notified first, even when result is false. For example, result true with ads
     * enabled and audit mode off calls initAdSdk; the same result during audit mode is only stored
     * and reported.
     */
    public static void onAttributionResult(boolean result, String cause) {
        AdLog.d("AdjustProcess", "最终归因结果：" + cause + ":" + result);
        Log.i("AdjustProcess", "最终归因结果：" + cause + ":" + result);
        attributionResult = result;
        attributionCause = cause;
        if (attributionListener != null) attributionListener.onResult(cause, result);
        if (AdSettings.isAdEnabled() && result && !auditMode) {
            initAdSdk();
        }
    }

    public static boolean setAdSdkReady(boolean adSdkReady) {
        GremoreAdManager.adSdkReady = adSdkReady;
        return adSdkReady;
    }

    public static boolean setSdkStarted(boolean sdkStarted) {
        GremoreAdManager.sdkStarted = sdkStarted;
        return sdkStarted;
    }

    public static AdInitCallback getInitCallback() {
        return initCallback;
    }

    public static void registerAttributionEvent() {
        GremoreAdManager.reportEvent(eventRegisterKey);
    }

    public static void recordRequest(RequestAdEntity item) {

    }

    public static TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public static String getAttributionId() {
        return AttributionSdk.getDeviceId();
    }

    /**
     * Each override returns the superclass default, so this controller and its
     * MediationPrivacyConfig behave like the unmodified base classes.
     */
    public static TTCustomController buildPrivacyController() {
        return new TTCustomController() {
            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }

                };
            }

            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }
        };
    }

    /**
     * Reads readiness from TTAdSdk itself, which can differ from the adSdkReady flag.
     */
    public static boolean isSdkReady() {
        return TTAdSdk.isSdkReady();
    }

    public static boolean isAuditMode() {
        return auditMode;
    }

    /**
     * True only after a positive onAttributionResult with no later switch into audit mode.
     */
    public static boolean isAttributed() {
        return attributionResult;
    }

    /**
     * Only one listener is held; a new one replaces the old, and null stops notifications.
     */
    public static void setAttributionListener(AttributionResultListener listener) {
        GremoreAdManager.attributionListener = listener;
    }
}
