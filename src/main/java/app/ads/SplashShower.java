/*
 * Loads a splash ad from the splash_code_id string resource and places its view into a caller's
 * ViewGroup. The load can run either directly through loadSplash or ahead of time with
 * preloadSplash, and showSplash does the display. Both load paths share the static loading flag
 * and the static splashAd slot. As a result, a preload already in flight blocks a direct load, and
 * a finished preload is shown by loadSplash without a new request. The close listener installed by
 * showSplash hides the container, finishes the callback, and destroys and clears the ad, which
 * leaves the slot empty for the next request.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.R;
import com.obvetro.gremorelib.bean.RequestAdEntity;
import app.log.AdLog;
import util.AppContext;
import util.ScreenUtils;
import callback.AdCallback;
import callback.PreloadCallback;

public class SplashShower {
    public static final String TAG = "SplashShower";

    /**
     * Static and shared by both load paths. It is raised just before a request and lowered in both
     * outcomes of the load listener.
     */
    public static boolean loading;

    /**
     * The single ad slot read by showSplash, isSplashReady and the eCPM query. It is emptied on
     * close.
     */
    public static CSJSplashAd splashAd;
    /**
     * Each preloadSplash call overwrites this, so only the latest caller is notified.
     */
    public static PreloadCallback preloadCallback;

    /**
     * Every guard that stops the call sends onFinish. A failed load, however, sends
     * onLoadResult(false) without onFinish.
     */
    public static void loadSplash(Activity activity, final ViewGroup container, final AdCallback callback) {
        if (activity == null || container == null) {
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

        // A ready preloaded ad is displayed directly, and in that case onLoadResult is never
        // called.
        if (isSplashReady()) {
            showSplash(container, callback);

            return;
        }

        // While another load is running, this caller finishes at once rather than waiting for that
        // result.
        if (loading) {
            if (callback != null) {
                callback.onFinish();
            }

            return;
        }

        // The request is recorded only after every guard passes, and before the slot is built.
        GremoreAdManager.recordRequest(new RequestAdEntity(0));
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppContext.get().getString(R.string.splash_code_id))
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();

        TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
        loading = true;
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                setLoading(false);
                setSplashAd(ad);
                // The ad is shown only if the activity is still alive. If it is destroyed, the ad
                // stays in the slot for a later show.
                if (activity != null && !activity.isDestroyed()) {
                    showSplash(container, callback);
                }

                // Here onLoadResult(true) follows showSplash, so a listener show event can reach
                // the callback before the load result if the SDK reports it synchronously.
                if (callback != null) {
                    callback.onLoadResult(true);
                }

                AdLog.log(TAG, "onSplashLoadSuccess:");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // A failed load clears the flag but leaves any previously stored ad in place.
                setLoading(false);
                if (callback != null) {
                    callback.onLoadResult(false);
                }

                AdLog.log(TAG, "onSplashLoadFail:" + error.getCode() + ":" + error.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
            }

            // A render failure is logged and is not reported to any callback.
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                AdLog.log(TAG, "onSplashRenderFail:" + error.getCode() + ":" + error.getMsg());
            }
        }, 3500);
    }

    /**
     * A null activity returns before the callback is registered, so that caller is never notified.
     */
    public static void preloadSplash(Activity activity, final PreloadCallback callback) {
        if (activity == null) {
            return;
        }

        preloadCallback = callback;

        // Ready ads are reported at once, with no request.
        if (isSplashReady()) {
            if (preloadCallback != null) {
                preloadCallback.onAdReady();
            }

            return;
        }

        // Returns quietly. If the running load is a preload, its listener will still notify this
        // newest caller through the static field; a direct load will not.
        if (loading) {
            return;
        }

        GremoreAdManager.recordRequest(new RequestAdEntity(0));
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppContext.get().getString(R.string.splash_code_id))
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();
        TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
        loading = true;
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                setLoading(false);
                setSplashAd(ad);

                // Uses the field as it is when the load completes, so it reaches the caller that
                // registered last.
                if (preloadCallback != null) {
                    preloadCallback.onAdReady();
                }

                AdLog.log(TAG, "onSplashLoadSuccess:");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                setLoading(false);
                // Failure reaches the preload caller only through onLoadFailed.
                if (preloadCallback != null) {
                    preloadCallback.onLoadFailed();
                }

                AdLog.log(TAG, "onSplashLoadFail:" + error.getCode() + ":" + error.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                AdLog.log(TAG, "onSplashRenderFail:" + error.getCode() + ":" + error.getMsg());
            }
        }, 3500);
    }

    /**
     * Returns the value it has just stored. The listeners use it to reset the flag.
     */
    public static boolean setLoading(boolean loading) {
        SplashShower.loading = loading;
        return SplashShower.loading;
    }

    /**
     * The ad must be attributed and ready; if not, only onFinish is sent. The listener keeps the
     * container so that close can hide it.
     */
    public static void showSplash(final ViewGroup container, final AdCallback callback) {
        if (!GremoreAdManager.isAttributed()) {
            if (callback != null) {
                callback.onFinish();
            }

            return;
        }

        if (!isSplashReady()) {
            if (callback != null) {
                callback.onFinish();
            }

            return;
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                if (callback != null) {
                    callback.onShow(getShowEcpm());
                }

                AdLog.log(TAG, "onSplashAdShow:");
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Hiding the container, signalling finish, then destroying and nulling the ad
                // ensures that isSplashReady is false for the next load.
                container.setVisibility(View.GONE);

                if (callback != null) {
                    callback.onFinish();
                }

                if (getSplashAd() != null) {
                    getSplashAd().getMediationManager().destroy();
                    setSplashAd(null);
                }
            }
        });

        // A previous close leaves the container GONE, so it is made visible again before the view
        // is added.
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }

        View view = splashAd.getSplashView();
        // Detaching the view from any old parent and clearing the container avoids adding a view
        // that already has a parent, and leaves only this ad shown.
        ScreenUtils.removeFromParent(view);
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Needs a stored ad, a non-null mediation manager and a ready report from that manager.
     */
    public static boolean isSplashReady() {
        if (splashAd == null) {
            return false;
        }

        if (splashAd.getMediationManager() == null) {
            return false;
        }

        return splashAd.getMediationManager().isReady();
    }

    public static String getShowEcpm() {
        return queryShowEcpm();
    }

    /**
     * Returns the empty string when the ad, manager or show info is missing; otherwise it returns
     * the SDK's eCPM text.
     */
    public static String queryShowEcpm() {
        if (splashAd == null) {
            return "";
        }
        String ecpm = "";
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                ecpm = showEcpm.getEcpm();
            }
        }
        return ecpm;
    }

    public static CSJSplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Returns the value it has just stored. Passing null frees the slot after close.
     */
    public static CSJSplashAd setSplashAd(CSJSplashAd splashAd) {
        SplashShower.splashAd = splashAd;
        return SplashShower.splashAd;
    }

    public static PreloadCallback getPreloadCallback() {
        return preloadCallback;
    }
}
