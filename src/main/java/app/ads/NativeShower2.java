/*
 * Loads feed ads, two per request, into a static queue and shows them one at a time inside a
 * FrameLayout. loadAndShowFeed takes a queued ad when one is waiting; otherwise it requests a
 * batch, replaces the queue with it and shows the head. showNextFeedAd removes the head and
 * renders it, attaching its view on success. When the ad is shown, the callback gets the eCPM and
 * the full eCPM info is logged. The loading flag prevents overlapping requests.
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

// 原始广告
public class NativeShower2 {
	public static final String TAG = "NativeShower";

	/**
	 * Consumed head-first by poll, so each ad is taken at most once, even when it is never
	 * rendered.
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

	/**
	 * Same flow as SecondNativeShower but with its own code id and queue, and it reports
	 * onLoadResult before showing.
	 */
	public static void loadAndShowFeed(final Activity activity, final FrameLayout layout, final AdCallback callback) {
		// Null arguments, no attribution or a running load all return without any callback call.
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

		// Image size is the screen width by 340 dp converted to pixels, with two ads per request.
		AdSlot adSlot = new AdSlot.Builder()
			.setCodeId(AppContext.get().getString(R.string.native_code_id))
			.setImageAcceptedSize(ScreenUtils.getScreenWidth(AppContext.get()), ScreenUtils.dp2px(AppContext.get(), 340f))
			.setAdCount(2)
			.build();
		TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
		GremoreAdManager.recordRequest(new RequestAdEntity(3));
		loading = true;
		adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
			// Clears loading and reports the message; the queue is left unchanged.
			public void onError(int code, String message) {
				AdLog.log(TAG, "onError = " + message);
				setLoading(false);
				if (callback != null) {
					callback.onError(message);
				}
			}

			// onLoadResult(true) fires even for an empty list; showNextFeedAd then returns without
			// showing anything.
			public void onFeedAdLoad(List<TTFeedAd> ads) {
				setLoading(false);
				AdLog.log(TAG, "onFeedAdLoad");
				if (callback != null) {
					callback.onLoadResult(true);
				}
				// Replaces the queue instead of adding to it. With two ads returned, the first is
				// shown now and the second waits for the next loadAndShowFeed call.
				getFeedAds().clear();
				getFeedAds().addAll(ads);
				showFeedAd(layout, callback);
			}
		});
	}

	/**
	 * ecpmInfo must not be null; reportFeedEcpm only passes a non-null value.
	 */
	public static void logEcpmInfo(MediationAdEcpmInfo ecpmInfo) {
		String logMessage = "EcpmInfo: "
			+ "\nSdkName: " + ecpmInfo.getSdkName()
			+ ",\nCustomSdkName: " + ecpmInfo.getCustomSdkName()
			+ ",\nSlotId: " + ecpmInfo.getSlotId()
			+ ",\nEcpm: " + ecpmInfo.getEcpm()
			+ ",\nReqBiddingType: " + ecpmInfo.getReqBiddingType()
			+ ",\nErrorMsg: " + ecpmInfo.getErrorMsg()
			+ ",\nRequestId: " + ecpmInfo.getRequestId()
			+ ",\nRitType: " + ecpmInfo.getRitType()
			+ ",\nAbTestId: " + ecpmInfo.getAbTestId()
			+ ",\nScenarioId: " + ecpmInfo.getScenarioId()
			+ ",\nSegmentId: " + ecpmInfo.getSegmentId()
			+ ",\nChannel: " + ecpmInfo.getChannel()
			+ ",\nSubChannel: " + ecpmInfo.getSubChannel()
			+ ",\ncustomData: " + ecpmInfo.getCustomData();
		AdLog.log(TAG, logMessage);
	}

	public static void showFeedAd(FrameLayout layout, AdCallback callback) {
		showNextFeedAd(layout, callback);
	}

	/**
	 * Detaches the view from any earlier parent before adding it, because Android refuses to add a
	 * view that already has a parent. Clearing the container keeps a single ad inside it.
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

		// Removed before the express check, so a non-express ad is dropped without being shown.
		final TTFeedAd ad = feedAds.poll();

		MediationNativeManager mediationNativeManager = ad.getMediationManager();

		// Only express ads are rendered; the view is attached once rendering succeeds.
		if (mediationNativeManager != null && mediationNativeManager.isExpress()) {
			ad.setExpressRenderListener(new MediationExpressRenderListener() {
				public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
					attachAdView(layout, ad);
				}

				// No view is attached, and the ad is already out of the queue.
				public void onRenderFail(View view, String message, int code) {
					AdLog.log(TAG, "onRenderFail = " + message);
				}

				public void onAdShow() {
					if (callback != null) {
						callback.onShow(getShownEcpm(ad));
					}
					AdLog.log(TAG, "onAdShow ");
					// Logs the full eCPM details after the callback gets the short eCPM string.
					logFeedEcpm(ad);
				}

				public void onAdClick() {
					AdLog.log(TAG, "onAdClick ");
				}
			});
			ad.render();
		}
	}

	/**
	 * Logs only when both the manager and the eCPM info exist.
	 */
	public static void reportFeedEcpm(TTFeedAd ad) {
		if (ad == null) {
			return;
		}

		MediationBaseManager mediationManager = ad.getMediationManager();
		if (mediationManager != null) {
			MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
			if (showEcpm != null) {
				logEcpmInfo(showEcpm);
			}
		}
	}

	public static String getShownEcpm(TTFeedAd ad) {
		return getAdEcpm(ad);
	}

	public static void logFeedEcpm(TTFeedAd ad) {
		reportFeedEcpm(ad);
	}

	public static boolean setLoading(boolean isLoading) {
		loading = isLoading;
		return isLoading;
	}

	public static LinkedList<TTFeedAd> getFeedAds() {
		return feedAds;
	}
}
