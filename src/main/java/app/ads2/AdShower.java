/*
 * Shows full-screen interstitial ads from two sources, each public method first returning early on
 * a null or destroyed Activity. Errors are reported through AdjustManager with the ad type and the
 * caller's position. showRandomAd picks one source at random and falls back to the other when its
 * config result reports no ad. showAdIfReady, after the attribution and SDK checks, chains the
 * second source once the first finishes.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import app.ads.FullInterstitialShower;
import app.ads.SecondFullInterstitialShower;
import app.adjust.AdjustManager;
import callback.AdCallback;
import app.track.AdType;

import com.obvetro.gremorelib.GremoreAdManager;

public class AdShower {

    /**
     * 直接加载并显示第一个全屏广告
     */
    public static void showFullInterstitialAd(Activity activity, String adPosition) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        // onFinish is empty, so nothing follows the ad; only errors are acted on.
        FullInterstitialShower.loadAndShow(activity, new AdCallback() {

            @Override
            public void onFinish() {

            }

            @Override
            public void onError(String errorMsg) {
                AdjustManager.reportShowAd(AdType.FULL_INTERSTITIAL, adPosition, errorMsg);
            }
        });
    }

    /**
     * 直接加载并显示第二个全屏广告
     */
    public static void showInterstitialAd(Activity activity, String adPosition) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        SecondFullInterstitialShower.loadAndShow(activity, new AdCallback() {
            @Override
            public void onFinish() {

            }

            @Override
            public void onError(String errorMsg) {
                AdjustManager.reportShowAd(AdType.SECOND_FULL_INTERSTITIAL, adPosition, errorMsg);
            }
        });
    }

    /**
     * 随机展示两个广告中的一个，未展示时改用另一个
     */
    public static void showRandomAd(final Activity activity, final String adPosition) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        // 随机决定先展示哪一个
        boolean showFullInterstitial = new Random().nextBoolean();

        if (showFullInterstitial) {
            FullInterstitialShower.loadAndShow(activity, new AdCallback() {
                @Override
                public void onConfigResult(boolean isConfigReturnAd) {
                    // The fallback cannot bounce back, because showInterstitialAd and showFullInterstitialAd
                    // handle no config result.
                    if (!isConfigReturnAd) {
                        showInterstitialAd(activity, adPosition);
                    }
                }

                @Override
                public void onError(String errorMsg) {
                    AdjustManager.reportShowAd(AdType.FULL_INTERSTITIAL, adPosition, errorMsg);
                }
            });

        } else {
            SecondFullInterstitialShower.loadAndShow(activity, new AdCallback() {

                @Override
                public void onError(String errorMsg) {
                    AdjustManager.reportShowAd(AdType.SECOND_FULL_INTERSTITIAL, adPosition, errorMsg);
                }

                @Override
                public void onConfigResult(boolean isConfigReturnAd) {
                    // Mirror of the branch above: a no-ad config result for the second source
                    // falls back to the first, which cannot fall back again.
                    if (!isConfigReturnAd) {
                        showFullInterstitialAd(activity, adPosition);
                    }
                }
            });
        }

    }


    /**
     * 检查条件后加载并显示第一个全屏广告，结束后继续显示第二个
     */
    public static void showAdIfReady(Activity activity, String adPosition) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        // Returns silently, with no report and no callback.
        if (!GremoreAdManager.isAttributed()) return;
        // Also returns silently when initAdSdk returns false.
        if (!GremoreAdManager.initAdSdk()) return;
        FullInterstitialShower.loadAndShow(activity, new AdCallback() {
            @Override
            public void onFinish() {
                // The second ad is shown only after the first finishes; if the first errors, no
                // second ad follows.
                showInterstitialAd(activity, adPosition);
            }

            @Override
            public void onError(String errorMsg) {
                AdjustManager.reportShowAd(AdType.FULL_INTERSTITIAL, adPosition, errorMsg);
            }
        });
    }
}
