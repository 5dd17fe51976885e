/*
 * Holds app-wide configuration and drives startup. init stores the Application and the optional
 * channel, expiry and debug values, then initializes AdjustManager. start, given a live Activity,
 * tracks startup, begins ad SDK and attribution initialization with the stored application and
 * channel, and resets AdLoadManager. The remaining methods pass app exit and privacy decisions to
 * AdjustManager and PrivacyConsent, and getters return the stored configuration.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import java.util.Map;

import app.adjust.AdjustManager;
import app.adjust.AdjustSession;
import app.log.AdLog;
import app.privacy.PrivacyConsent;
import app.track.TrackEvent;

import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.oututils.PrefStore;

import listener.AdInitCallback;
import listener.AttributionIdListener;

public class AppBootstrap {
    public static Application application;

    public static String CHANNEL_KEY = "channel";
    public static String EXPIRE_TIME_KEY = "expireTime";
    public static String DEBUG_KEY = "debug";
    public static String channel = "";
    public static long expireTime = 0L;
    public static boolean debug = false;


    public static void init(Application app, Map<String, Object> initConfig) {
        if (app == null) return;

        application = app;
        // Each key is optional and a missing one keeps its default. A value of the wrong type
        // throws ClassCastException; a null value for expireTime or debug throws
        // NullPointerException when unboxed, and a null map throws too.
        if(initConfig.containsKey(CHANNEL_KEY)) channel = (String) initConfig.get(CHANNEL_KEY);
        if(initConfig.containsKey(EXPIRE_TIME_KEY)) expireTime = (long) initConfig.get(EXPIRE_TIME_KEY);
        if(initConfig.containsKey(DEBUG_KEY)) debug = (boolean) initConfig.get(DEBUG_KEY);

        AdjustManager.init(application);
    }

    /**
     * 启动归因
     */

    public static void start(Activity activity) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }

        AdjustManager.trackEvent(TrackEvent.START);

        AdjustSession.prepare();

        // 上报oaid
        AdjustManager.requestOaid();

        // Splash preloading depends only on network availability, even when SDK init failed. The
        // failure event is sent only with network, so offline failures go untracked.
        GremoreAdManager.initAds(application, new AdInitCallback() {
            @Override
            public void onInit(boolean initialized, boolean isNetwork) {
                if (isNetwork) {
                    // Uses the Activity captured by start, whenever this callback runs.
                    AdLoadManager.getInstance().preloadSplashes(activity);
                }
                if(!initialized && isNetwork){
                    // 广告初始化失败 上报ad init fail
                    AdjustManager.trackEvent(TrackEvent.AD_INIT_FAIL);
                }

            }
        });
        // 请求初始化
        GremoreAdManager.initAttribution(activity, channel, new AttributionIdListener() {
            @Override
            public void onIdObserved(String oaid) {
                // TextUtils.isEmpty covers both null and "", so neither updates the oaid.
                if(!TextUtils.isEmpty(oaid)){
                    // 更新oaid
                    AdjustManager.onOaidReceived(oaid, 3);
                }
            }

            @Override
            public void onIdLoaded(String did) {
                // Stores the id under the "did" key in PrefStore.
                PrefStore.getInstance().put("did",did);
            }
        });
        // Clears AdLoadManager's flags so each start begins a new splash cycle.
        AdLoadManager.getInstance().reset();
    }

       /**
     * app退出
     */
    public static void onExit() {
        AdjustManager.stopMessageLoop();
        AdjustManager.trackEvent(TrackEvent.EXIT);
    }

   /**
     * 隐私协议政策变更
     */
    public static void onAgreementChanged() {
        AdjustManager.trackEvent(TrackEvent.AGREEMENT_CHANGED);
        PrivacyConsent.setAgreed(true);
    }

   /**
     * 关闭追踪
     */
    public static void disableTracking() {
     AdjustManager.queryAttribution(false);
    }

   /**
     * 隐私政策同意
     */
    public static void onPrivacyAccepted() {
        AdLog.log("demo111","用户同意了隐私协议");
        // Consent is recorded before the PRIVACY_AGREED event is tracked.
        PrivacyConsent.agree();
        // 上报用户同意了隐私协议
        AdjustManager.trackEvent(TrackEvent.PRIVACY_AGREED);
    }


   /**
     * 隐私政策拒绝
     */
    public static void onPrivacyDeclined() {
        // Attribution start state is reset before consent is set to false.
        AdjustManager.resetAttributionStarted();
        PrivacyConsent.setAgreed(false);
    }

    /**
     * getApplication
     * @return Application
     */
    public static Application getApplication() {
        return application;
    }

    /**
     * getChannel
     * @return  String
     */
    public static String getChannel() {
        return channel;
    }

    /**
     * getExpireTime
     * @return long
     */
    public static long getExpireTime() {
        return expireTime;
    }

    /**
     * isDebug
     * @return boolean
     */
    public static boolean isDebug() {
        return debug;
    }
}
