/*
 * Shows a mediated draw feed ad in a FrameLayout, with a static queue of loaded ads shared across
 * calls. loadAndShow uses a queued ad if there is one; otherwise it requests two draw feed ads,
 * replaces the queue with them and shows the first. showCachedAd takes the head of the queue and
 * starts rendering, but only for express ads. bindAd places the ad view in the layout once
 * rendering succeeds.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.R;

import java.util.LinkedList;
import java.util.List;

import app.log.AdLog;
import util.AppContext;
import util.ScreenUtils;

public class NativeShower {

    public static final String TAG = "NativeShower";

    public static LinkedList<TTFeedAd> getCachedAds() {
        return cachedFeedAds;
    }

    public static LinkedList<TTFeedAd> cachedFeedAds = new LinkedList<>();


    public static void loadAndShow(Activity activity, final FrameLayout layout) {
        if (layout == null) return;
        if (activity == null) return;
        if (!GremoreAdManager.isAttributed()) {
            return;
        }
        // A non-empty queue serves the call without a request; the second ad of a two-ad load is
        // used this way on the next call.
        if (getCachedAds().size() > 0) {
            showFromCache(layout);
        } else {
            // Requests two ads sized to the screen width by 340 dp, converted to pixels by
            // ScreenUtils.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AppContext.get().getString(R.string.draw_code_id))
                    .setImageAcceptedSize(ScreenUtils.getScreenWidth(AppContext.get()), ScreenUtils.dp2px(AppContext.get(), 340f))
                    .setAdCount(2)
                    .build();
            GremoreAdManager.getAdManager().createAdNative(activity).loadDrawFeedAd(adSlot, new TTAdNative.DrawFeedAdListener() {
                @Override
                public void onError(int code, String message) {
                    AdLog.log(TAG, "onError = " + message);
                }

                @Override
                public void onDrawFeedAdLoad(List<TTDrawFeedAd> ad) {
                    AdLog.log(TAG, "onDrawFeedAdLoad");
                    // The draw ads are stored as TTFeedAd, their supertype; clearing first drops
                    // any ads left from an earlier load.
                    getCachedAds().clear();
                    getCachedAds().addAll(ad);
                    showFromCache(layout);
                }
            });
        }
    }

    public static void showFromCache(FrameLayout layout) {
        showCachedAd(layout);
    }

    public static void showCachedAd(final FrameLayout layout) {
        if (null == layout) return;
        if (getCachedAds().isEmpty()) {
            return;
        }
        // The head is removed before the express check, so an ad that is not express, or has no
        // mediation manager, is consumed without being shown.
        final TTFeedAd ad = getCachedAds().poll();
        final MediationNativeManager manager = ad.getMediationManager();
        if (manager != null && manager.isExpress()) {
            MediationExpressRenderListener listener = new MediationExpressRenderListener() {
                @Override
                public void onRenderFail(View view, String message, int code) {
                    AdLog.log(TAG, "onRenderFail = " + message);

                }

                // The view goes into the layout only after rendering succeeds; on failure the
                // layout is left as it was and the ad is not put back in the queue.
                @Override
                public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                    bindAd(layout, ad);
                }

                @Override
                public void onAdShow() {
                    AdLog.log(TAG, "onAdShow ");
                }

                @Override
                public void onAdClick() {
                    AdLog.log(TAG, "onAdClick ");

                }
            };
            ad.setExpressRenderListener(listener);
            ad.render();

        }

    }

    public static void bindAd(FrameLayout layout, TTFeedAd ttFeedAd) {
        if (layout == null || ttFeedAd == null) return;
        if (layout.getVisibility() != View.VISIBLE) {
            layout.setVisibility(View.VISIBLE);
        }
        View adView = ttFeedAd.getAdView();
        // Android's addView rejects a view that already has a parent, so the ad view is detached
        // first; the old children are removed so only this ad remains.
        ScreenUtils.removeFromParent(adView);
        layout.removeAllViews();
        layout.addView(adView);
    }


}
