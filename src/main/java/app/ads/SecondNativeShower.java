/*
 * Loads and shows feed ads through the same queue-then-render flow as NativeShower2, but from the
 * slot native_code_2_id with its own queue and loading flag. A call shows a queued ad if one is
 * waiting; otherwise it requests two ads, replaces the queue with them and renders the head. Only
 * express ads are rendered. A request error only logs and clears loading, and a show reports the
 * eCPM to the callback without logging eCPM details.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.R;
import com.obvetro.gremorelib.bean.RequestAdEntity;

import java.util.LinkedList;
import java.util.List;

import callback.AdCallback;
import app.log.AdLog;
import util.AppContext;
import util.ScreenUtils;

public class SecondNativeShower {
	/**
	 * Same tag string as NativeShower2, so log lines from the two classes share one tag.
	 */
	public static final String TAG = "NativeShower";

	/**
	 * Kept apart from NativeShower2's queue, so ads from the two slots never mix.
	 */
	public static LinkedList<TTFeedAd> feedAds = new LinkedList();
	public static boolean loading = false;

	/**
	 * Returns "" for a null ad, a missing manager or missing eCPM info.
	 */
	public static String getAdEcpm(TTFeedAd ad) {
		if (ad == null)
			return "";

		MediationBaseManager mediationManager = ad.getMediationManager();
		if (mediationManager != null) {
			MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
			if (showEcpm != null) {
				return showEcpm.getEcpm();
			}
		}
		return "";
	}

	public static void loadAndShowFeed(final Activity activity, final FrameLayout layout, final AdCallback callback) {
		// Every early return here skips the callback entirely.
		if (layout == null || activity == null) {
			return;
		}

		if (!GremoreAdManager.isAttributed()) {
			return;
		}

		if (feedAds.size() > 0) {
			showNextFeedAd(layout, callback);
			return;
		}

		if (loading) {
			return;
		}

		AdSlot adSlot = new AdSlot.Builder()
			.setCodeId(AppContext.get().getString(R.string.native_code_2_id))
			.setImageAcceptedSize(ScreenUtils.getScreenWidth(AppContext.get()), ScreenUtils.dp2px(AppContext.get(), 340f))
			.setAdCount(2)
			.build();
		TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
		GremoreAdManager.recordRequest(new RequestAdEntity(3));
		loading = true;
		adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
			// The callback is not told about the error; only loading is cleared.
			public void onError(int code, String message) {
				AdLog.log(TAG, "onError = " + message);
				setLoading(false);
			}

			public void onFeedAdLoad(List<TTFeedAd> ads) {
				AdLog.log(TAG, "onFeedAdLoad");
				setLoading(false);
				// Clear-then-add drops any ads still queued from an earlier batch.
				getFeedAds().clear();
				getFeedAds().addAll(ads);
				showFeedAd(layout, callback);
			}
		});
	}

	public static void showFeedAd(FrameLayout layout, AdCallback callback) {
		showNextFeedAd(layout, callback);
	}

	/**
	 * Detaches the ad view from any old parent so Android accepts it in this container, then
	 * replaces the container's content.
	 */
	public static void renderFeedAd(final FrameLayout layout, final TTFeedAd ad) {
		if (layout == null || ad == null) {
			return;
		}

		if (layout.getVisibility() != View.VISIBLE) {
			layout.setVisibility(View.VISIBLE);
		}
		View adView = ad.getAdView();
		ScreenUtils.removeFromParent(adView);
		layout.removeAllViews();
		layout.addView(adView);
	}

	public static void attachAdView(FrameLayout layout, TTFeedAd ad) {
		renderFeedAd(layout, ad);
	}

	public static void showNextFeedAd(final FrameLayout layout, final AdCallback callback) {
		if (layout == null || feedAds.isEmpty()) {
			return;
		}

		if (!GremoreAdManager.isAttributed()) {
			return;
		}

		// Polled before the express check, so a non-express ad leaves the queue unshown.
		final TTFeedAd ad = feedAds.poll();

		MediationNativeManager mediationNativeManager = ad.getMediationManager();

		// Only express ads are rendered; the view is attached once rendering succeeds.
		if (mediationNativeManager != null && mediationNativeManager.isExpress()) {
			ad.setExpressRenderListener(new MediationExpressRenderListener() {
				public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
					attachAdView(layout, ad);
				}

				// Nothing is attached on failure, and the ad is not put back in the queue.
				public void onRenderFail(View view, String message, int code) {
					AdLog.log(TAG, "onRenderFail = " + message);
				}

				public void onAdShow() {
					if (callback != null) {
						callback.onShow(getShownEcpm(ad));
					}
					AdLog.log(TAG, "onAdShow ");
				}

				public void onAdClick() {
					AdLog.log(TAG, "onAdClick ");
				}
			});
			ad.render();
		}
	}

	public static String getShownEcpm(TTFeedAd ad) {
		return getAdEcpm(ad);
	}

	public static LinkedList<TTFeedAd> getFeedAds() {
		return feedAds;
	}

	public static boolean setLoading(boolean isLoading) {
		loading = isLoading;
		return isLoading;
	}
}
