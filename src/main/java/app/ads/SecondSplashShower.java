/*
 * Loads a splash ad and displays it inside a ViewGroup supplied by the caller. This happens either
 * in one step through loadSplash, or in two steps with preloadSplash followed by showSplash. Both
 * load paths share the static loading flag and store their result in the static splashAd field. A
 * ready ad from a preload is therefore shown by a later loadSplash without a new request.
 * showSplash attaches a listener that reports the show with its eCPM. On close it hides the
 * container, signals finish, and destroys and clears the stored ad, so the next load fetches a
 * fresh one. The ad code id comes from the splash_code_2_id string resource.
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

public class SecondSplashShower {
    public static final String TAG = "SecondSplashShower";

    /**
     * Prevents overlapping requests across loadSplash and preloadSplash. It is cleared on both
     * load success and load failure.
     */
    public static boolean loading;

    /**
     * Holds at most one loaded ad. It is set on load success and set back to null after the ad
     * closes.
     */
    public static CSJSplashAd splashAd;
    /**
     * Only the most recent preloadSplash caller is kept, so an earlier pending caller is dropped.
     */
    public static PreloadCallback preloadCallback;

    /**
     * Each early exit sends onFinish. A load failure, by contrast, sends only onLoadResult(false)
     * and no onFinish.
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

        // A preloaded ad that is ready is shown straight away, with no new request and no
        // onLoadResult call.
        if (isSplashReady()) {
            showSplash(container, callback);

            return;
        }

        // If a load is pending, possibly a preload, this caller finishes at once and its container
        // is not filled when that load completes.
        if (loading) {
            if (callback != null) {
                callback.onFinish();
            }

            return;
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppContext.get().getString(R.string.splash_code_2_id))
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();

        TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
        // The request is counted only after every guard has passed.
        GremoreAdManager.recordRequest(new RequestAdEntity(0));

        loading = true;
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                setLoading(false);
                setSplashAd(ad);
                // onLoadResult(true) is sent before showSplash, so the callback learns of success
                // before any onShow.
                if (callback != null) {
                    callback.onLoadResult(true);
                }

                // The ad is shown only if the activity that started the load is not destroyed.
                // Otherwise it stays stored for a later loadSplash or showSplash.
                if (activity != null && !activity.isDestroyed()) {
                    showSplash(container, callback);
                }

                AdLog.log(TAG, "onSplashLoadSuccess:");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // A failed load clears the flag but keeps any previously stored ad untouched.
                setLoading(false);
                if (callback != null) {
                    callback.onLoadResult(false);
                }

                AdLog.log(TAG, "onSplashLoadFail:" + error.getCode() + ":" + error.getMsg());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
            }

            // A render failure only logs. No callback hears of it, and the loading flag was
            // already cleared on load success.
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                AdLog.log(TAG, "onSplashRenderFail:" + error.getCode() + ":" + error.getMsg());
            }
        }, 3500);
    }

    /**
     * A null activity returns without replacing or calling the stored preload callback.
     */
    public static void preloadSplash(Activity activity, final PreloadCallback callback) {
        if (activity == null) {
            return;
        }

        // Stored before the ready check, so both the immediate path and the later listener use
        // this caller.
        preloadCallback = callback;

        if (isSplashReady()) {
            if (preloadCallback != null) {
                preloadCallback.onAdReady();
            }

            return;
        }

        // If the running load is a preload, its listener reads preloadCallback on completion and
        // so still reaches this caller. If the running load is a loadSplash request, this caller
        // hears nothing.
        if (loading) {
            return;
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppContext.get().getString(R.string.splash_code_2_id))
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(activity), ScreenUtils.getScreenHeight(activity))
                .build();

        TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
        GremoreAdManager.recordRequest(new RequestAdEntity(0));

        loading = true;
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                setLoading(false);
                setSplashAd(ad);

                // Reads the static field when the load completes, so the notice goes to whichever
                // caller registered last.
                if (preloadCallback != null) {
                    preloadCallback.onAdReady();
                }

                AdLog.log(TAG, "onSplashLoadSuccess:");
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                setLoading(false);
                // Failure is reported through onLoadFailed; nothing is shown and no AdCallback is
                // involved on this path.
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
     * Returns the value it has just stored. The load listeners use it to reset the flag.
     */
    public static boolean setLoading(boolean loading) {
        SecondSplashShower.loading = loading;
        return SecondSplashShower.loading;
    }

    /**
     * Requires an attributed install and a ready stored ad; otherwise the callback only gets
     * onFinish. The container is captured by the listener so that close can hide it.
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
                // On close, the container is hidden first, then finish is signalled, then the ad
                // is destroyed and cleared so that isSplashReady turns false.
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

        // The container is made visible before the view is added, because a previous close leaves
        // it GONE.
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }

        //获取splash的View
        View view = splashAd.getSplashView();
        //把SplashView 添加到ViewGroup中
        ScreenUtils.removeFromParent(view);
        // The view is detached from any earlier parent and the old content is cleared, so the
        // container holds only this splash view.
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * True only when there is a stored ad whose mediation manager exists and reports ready.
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
     * Returns the empty string when no ad, manager or show info is present, and the SDK's eCPM
     * text otherwise.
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
     * Returns the stored value. Passing null is how the close handler discards a used ad.
     */
    public static CSJSplashAd setSplashAd(CSJSplashAd splashAd) {
        SecondSplashShower.splashAd = splashAd;
        return SecondSplashShower.splashAd;
    }

    public static PreloadCallback getPreloadCallback() {
        return preloadCallback;
    }
}
