/*
 * Runs a two-stage splash ad sequence through one shared instance. load first checks attribution
 * and SDK readiness. loadAd then shows whichever of the two splash showers is ready, and that
 * splash's finish callback calls loadSecondAd to show the other one. The instance fields and
 * static flags are shared state: they keep each preload from starting again until reset and record
 * which splash went first. The listener receives onNext, onFirstFinished and onDone as the
 * sequence advances.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.FullInterstitialShower;
import app.ads.SecondFullInterstitialShower;
import app.ads.SecondSplashShower;
import app.ads.SplashShower;
import app.adjust.AdjustManager;
import callback.AdCallback;
import callback.PreloadCallback;
import app.listener.SplashListener;
import app.track.AdType;
import app.track.TrackEvent;

import com.obvetro.gremorelib.GremoreAdManager;
import util.AdHandler;

public class AdLoadManager {
    /**
     * The JVM initializes this holder, and so creates the single instance, the first time
     * getInstance reads its field.
     */
    public static class SingletonHolder {
        public static AdLoadManager instance = new AdLoadManager();
    }

    public static AdLoadManager getInstance() {
        return SingletonHolder.instance;
    }


    /**
     * Every load call overwrites this, and callbacks read the field only when they fire, so a
     * splash started by an earlier load reports to the latest listener.
     */
    public SplashListener listener; //广告监听
    /**
     * Set just before the first splash's showSplash runs, not on success, so it stays true even if
     * that splash errors; loadSecondAd reads it to pick the other splash.
     */
    public boolean firstPending = false; //是否已经展示第一开屏
    public boolean secondPending = false; // 是否已经展示第二开屏

    /**
     * Set in either first-stage onFinish; load uses it to route repeat calls to loadSecondAd
     * instead of loadAdIfIdle.
     */
    public boolean loadSucceeded = false; // 第一次开屏是否已完成
    public boolean firstPreloadStarted = false; //第一开屏是否已经开始预加载
    public boolean secondPreloadStarted = false; //第二开屏是否已经开始预加载
    /**
     * Unlike the fields above these are static; the prepared flags are set when an interstitial
     * preload is requested, not when it completes, so they only stop a repeat request.
     */
    public static boolean firstPrepared = false; //是否已经预加载第一个全屏广告
    public static boolean secondPrepared = false; //是否已经预加载第二个全屏广告
    /**
     * Set only by the splash preload failure callbacks and cleared only by reset.
     */
    public static boolean firstPreloadFailed = false; //第一开屏预加载是否失败
    public static boolean secondPreloadFailed = false; //第二开屏预加载是否失败


    public boolean isLoaded() {
        return loadSucceeded;
    }

    /**
     * ✅ 广告加载入口
     *
     * @param activity       当前 Activity
     * @param adContainer    开屏广告容器
     * @param adListener     广告监听
     */
    public  void load(Activity activity, ViewGroup adContainer,SplashListener adListener) {
        // Stored before the early returns so that the delayed onDone and any later splash
        // callbacks use this listener.
        this.listener = adListener; // 保存监听

        // 激活未完成：等待
        if (!GremoreAdManager.isAttributed()) {
            // When attribution is decided but not granted, the listener's onDone runs after 100 ms.
            // While it is undecided, this just returns.
            if (AdjustManager.isAttributionDecided()) {
                AdHandler.postDelayed(()->{
                    if (listener != null) listener.onDone();
                },100L);
            }
            return;
        }
        // Attributed but SDK not ready: returns with no listener callback at all.
        if(!GremoreAdManager.isSdkReady()) return;

        // 预加载均已完成时直接回调
        if (firstPreloadFailed && secondPreloadFailed && firstPrepared && secondPrepared) {
            if (listener != null) {
                listener.onDone();
            }
            return;
        }
        // True once a first splash has finished, so a repeat call skips straight to the second
        // stage.
        if (isLoaded()) {
            // 执行第二次开屏加载流程
            loadSecondAd(activity, adContainer);
        } else {
            loadAdIfIdle(activity, adContainer);
        }
    }


    /**
     * 开屏广告预加载
     *
     */
    public void preloadSplashes(Activity activity) {
        // 第一开屏初始化
        if (!firstPreloadStarted) {
            // The flag is set before the preload call, so repeat calls start nothing new until
            // reset clears it.
            firstPreloadStarted = true;
            SplashShower.preloadSplash(activity, new PreloadCallback() {
                @Override
                public void onLoadFailed() {
                    // Recorded in the static flag that load's early-done check reads.
                    firstPreloadFailed = true;
                    AdjustManager.trackEventWithParam(TrackEvent.SPLASH_PRELOAD,"fail");
                }

                @Override
                public void onAdReady() {
                    AdjustManager.trackEventWithParam(TrackEvent.SPLASH_PRELOAD,"success");
                }
            });
        }

        // 第二开屏初始化
        if (!secondPreloadStarted) {
            secondPreloadStarted = true;
            SecondSplashShower.preloadSplash(activity, new PreloadCallback() {
                @Override
                public void onLoadFailed() {
                    secondPreloadFailed = true;
                    AdjustManager.trackEventWithParam(TrackEvent.SECOND_SPLASH_PRELOAD,"fail");
                }

                @Override
                public void onAdReady() {
                    AdjustManager.trackEventWithParam(TrackEvent.SECOND_SPLASH_PRELOAD,"success");

                }
            });
        }
    }


    /**
     * 尚未展示开屏时加载广告
     *
     */
    public final void loadAdIfIdle(Activity activity, ViewGroup adContainer) {
        // Either pending flag means a first splash has already been started; both are cleared only
        // by reset, so a second call shows nothing.
        if (!firstPending && !secondPending) {
            loadAd(activity, adContainer);
        }
    }

    /**
     * 加载广告
     *
     * @param activity
     * @param adContainer
     */
    public final void loadAd(@NonNull Activity activity, @NonNull ViewGroup adContainer) {
        // Repeat calls start nothing new, because the started flags let each splash preload begin
        // once per cycle.
        preloadSplashes(activity);
        // The interstitial preload is requested at most once per cycle and only when no ad is
        // ready; the null callback means its result isn't tracked here.
        if (!FullInterstitialShower.isAdReady() && !firstPrepared) {
            firstPrepared = true;
            FullInterstitialShower.preloadAd(activity, null);
        }

        // The first splash takes priority. If neither splash is ready, nothing is shown and this
        // method gives the listener no callback.
        if (SplashShower.isSplashReady()) {
            firstPending = true;
            SplashShower.showSplash(adContainer, new AdCallback() {
                @Override
                public void onError(String errorMsg) {
                    if (listener != null) {
                        // On error loadSucceeded stays false and no second stage is chained; the
                        // caller only gets onNext.
                        listener.onNext();
                    }
                    AdjustManager.reportShowAd(AdType.SPLASH, "page_loading",errorMsg);
                }

                @Override
                public void onFinish() {
                    // Set before chaining so a later load call routes to the second stage.
                    loadSucceeded = true;
                    if (listener != null) {
                        listener.onFirstFinished();
                    }
                    // firstPending is true here, so loadSecondAd will try SecondSplashShower.
                    loadSecondAd(activity, adContainer);
                }

            });
        } else if (SecondSplashShower.isSplashReady()) {
            // Marks that the second splash went first; loadSecondAd then sees firstPending false
            // and tries SplashShower.
            secondPending = true;
            SecondSplashShower.showSplash(adContainer, new AdCallback() {
                @Override
                public void onError(String errorMsg) {
                    if (listener != null) listener.onNext();
                    AdjustManager.reportShowAd(AdType.SPLASH, "page_loading",errorMsg);
                }


                @Override
                public void onFinish() {
                    loadSucceeded = true;
                    if (listener != null) {
                        listener.onFirstFinished();
                    }
                    loadSecondAd(activity, adContainer);
                }
            });
        }
    }

    /**
     * 开始二次加载
     *
     * @param activity
     * @param adContainer
     */
    public final void loadSecondAd(@NonNull Activity activity, @NonNull ViewGroup adContainer) {
        // Mirrors loadAd's preload step for the second interstitial, again at most once per cycle.
        preloadSplashes(activity);
        if (!SecondFullInterstitialShower.isInterstitialReady() && !secondPrepared) {
            secondPrepared = true;
            SecondFullInterstitialShower.preload(activity, null);
        }

        // 第一次展示的是第一开屏，则展示第二开屏
        if (firstPending) {
            if (SecondSplashShower.isSplashReady()) {
                if(listener != null){
                    // onNext fires before the show starts, not after it succeeds.
                    listener.onNext();
                }
                SecondSplashShower.showSplash(adContainer, new AdCallback() {
                    @Override
                    public void onFinish() {
                        if(listener != null){
                            listener.onDone();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Only reports the failure; no listener callback runs in this branch.
                        AdjustManager.reportShowAd(AdType.SECOND_SPLASH, "page_loading",errorMsg);
                    }
                });
            }
        }
        // 否则展示第一开屏
        else {
            if (SplashShower.isSplashReady()) {
                if(listener != null){
                    listener.onNext();
                }
                SplashShower.showSplash(adContainer, new AdCallback() {
                    @Override
                    public void onFinish() {
                        if(listener != null){
                            listener.onDone();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        if(listener != null) listener.onNext();
                        AdjustManager.reportShowAd(AdType.SECOND_SPLASH, "page_loading",errorMsg);
                    }
                });
            }
        }
    }

    // 重置全部状态
    public void reset() {
        // Static flags are cleared along with the instance ones; AppBootstrap.start calls this to
        // begin a fresh cycle.
        loadSucceeded = false;
        firstPending = false;
        secondPending = false;
        firstPreloadStarted = false;
        secondPreloadStarted = false;
        firstPrepared = false;
        secondPrepared = false;
        firstPreloadFailed = false;
        secondPreloadFailed = false;
    }
}
