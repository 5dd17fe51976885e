/*
 * Shows a banner express ad in a given FrameLayout, keeping loaded ads in a static queue shared by
 * all callers. show checks its inputs and attribution, then either takes the next ad from the
 * queue or requests two new banners. When the banners arrive, it replaces the queue with them and
 * shows the first. showCachedAd removes the head of the queue, hooks up dislike and interaction
 * listeners, and puts the ad's express view into the layout.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.R;

import java.util.LinkedList;
import java.util.List;

import app.log.AdLog;
import util.AppContext;
import util.ScreenUtils;

public class BannerShower {

    public static final String TAG = "BannerShower";

    /**
     * Returns the live queue, not a copy; every read and change in this class goes through it.
     */
    public static LinkedList<TTNativeExpressAd> getCachedAds() {
        return cachedAds;
    }

    public static LinkedList<TTNativeExpressAd> cachedAds = new LinkedList<>();

    public static void show(Activity activity, final FrameLayout layout) {
        if (layout == null) return;
        if (activity == null) return;
        if (!GremoreAdManager.isAttributed()) {
            return;
        }
        // A queued ad is used without a network request. Example: a load returns two ads, one is
        // shown and one stays queued; the next call shows that one and empties the queue, and the
        // call after that loads again.
        if (!getCachedAds().isEmpty()) {
            showFromCache(activity, layout);
        } else {
            // Asks for two banners sized to the full screen width by 150 dp, converted to pixels
            // by ScreenUtils.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AppContext.get().getString(R.string.banner_code_id))
                    .setAdCount(2)
                    .setImageAcceptedSize(ScreenUtils.getScreenWidth(AppContext.get()), ScreenUtils.dp2px(AppContext.get(), 150f))
                    .build();
            GremoreAdManager.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    AdLog.log(TAG, "onError = " + message);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {
                    // Clearing first means the queue holds only this load's ads; any still queued
                    // from an earlier load are dropped rather than shown.
                    getCachedAds().clear();
                    getCachedAds().addAll(ttNativeExpressAds);
                    showFromCache(activity, layout);
                }
            });
        }
    }

    public static void showFromCache(Activity activity, FrameLayout layout) {
        showCachedAd(activity, layout);
    }

    public static void showCachedAd(final Activity activity, final FrameLayout layout) {
        if (null == layout) return;
        if (getCachedAds().isEmpty()) {
            return;
        }
        // poll removes the ad, so each ad is shown at most once; the empty check above keeps poll
        // from returning null here.
        final TTNativeExpressAd ad = getCachedAds().poll();
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            // Choosing a dislike reason reports the dislike, then empties and hides the layout;
            // showCachedAd makes it visible again on the next show.
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                ad.uploadDislikeEvent("mediation_dislike_event");
                if (layout != null) {
                    layout.removeAllViews();
                    layout.setVisibility(View.GONE);
                }

            }

            @Override
            public void onCancel() {

            }
        });
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                AdLog.log(TAG, "onAdClicked ");

            }

            @Override
            public void onAdShow(View view, int type) {
                AdLog.log(TAG, "onAdShow ");

            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdLog.log(TAG, "onRenderFail ");

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                AdLog.log(TAG, "onRenderSuccess ");

            }
        });

        // If the ad has no express view, the ad is still consumed from the queue and the layout
        // keeps its current content.
        View expressView = ad.getExpressAdView();
        if (expressView != null) {
            if (layout.getVisibility() != View.VISIBLE) {
                layout.setVisibility(View.VISIBLE);
            }
            // Removing the old views first keeps a single banner in the layout.
            layout.removeAllViews();
            layout.addView(expressView);
        }
    }
}
