/*
 * Keeps a single full-screen video ad in static state, loads it either to show at once or to keep
 * for later, and shows it with a listener that passes show and finish events to an AdCallback.
 * fullScreenAd holds the current ad, and loading stops a second request while one is in flight.
 * previousAd and lastShowTime remember the ad last shown, so that a newly cached ad destroys it,
 * one second later if it was shown very recently. showInterstitial and loadAndShow start a load
 * when no ready ad is held, and every early exit on their paths calls onFinish.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.R;
import com.obvetro.gremorelib.bean.RequestAdEntity;

import callback.AdCallback;
import util.AdHandler;
import app.log.AdLog;
import util.AppContext;

public class FullInterstitialShower {
	public static final String TAG = "FullInterstitialShower";

	/**
	 * The ad that showLoadedAd shows and isAdReady checks; a cached load replaces it without
	 * destroying it.
	 */
	public static TTFullScreenVideoAd fullScreenAd;
	/**
	 * True from the request until the load or error callback; while it is set, loadAndShow
	 * finishes at once and preloadAd returns.
	 */
	public static boolean loading;
	/**
	 * Wall-clock milliseconds of the last onAdShow, compared with the current time in
	 * scheduleDestroyPreviousAd.
	 */
	public static long lastShowTime;
	/**
	 * Set in onAdShow to the ad being shown; the next cached load destroys it.
	 */
	public static TTFullScreenVideoAd previousAd;

	// Destroys the previously shown ad; waits a second if an ad was shown less than a second ago.
	public static void scheduleDestroyPreviousAd() {
		long currentTime = System.currentTimeMillis();
		// The delay is a full second from now, not the time left. Example: an ad shown at 10000 ms
		// and a new one cached at 10400 ms gives 400 < 1000, so destroying waits until 11400 ms.
		// The ad is taken now: an ad shown in the meantime becomes previousAd and stays.
		if (currentTime - lastShowTime < 1000) {
			final TTFullScreenVideoAd shownAd = previousAd;
			AdHandler.postDelayed(new Runnable() {
				public void run() {
					if (previousAd == shownAd) {
						onDelayedDestroy();
					} else if (shownAd != null && shownAd.getMediationManager() != null) {
						shownAd.getMediationManager().destroy();
					}
				}
			}, 1000);
		} else {
			destroyPreviousAd();
		}
	}

	/**
	 * Clears the field after destroying, so a second call does nothing.
	 */
	public static void destroyPreviousAd() {
		if (previousAd != null) {
			MediationFullScreenManager mediationManager = previousAd.getMediationManager();
			if (mediationManager != null) {
				mediationManager.destroy();
			}
			previousAd = null;
		}
	}

	/**
	 * Returns "" when there is no ad, no mediation manager or no show eCPM yet; otherwise returns
	 * the SDK's eCPM string unchanged.
	 */
	public static String getCurrentEcpm() {
		if (fullScreenAd == null) {
			return "";
		}

		MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
		if (mediationManager != null) {
			MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
			if (showEcpm != null) {
				return showEcpm.getEcpm();
			}
		}
		return "";
	}

	public static boolean isAdReady() {
		return fullScreenAd != null && fullScreenAd.getMediationManager() != null
			&& fullScreenAd.getMediationManager().isReady();
	}

	/**
	 * Every early exit calls onFinish, so the caller always gets an end signal. Order: no
	 * activity, not attributed, a ready ad shown at once, then a load already running.
	 */
	public static void loadAndShow(final Activity activity, final AdCallback callback) {
		if (activity == null) {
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

		if (isAdReady()) {
			showLoadedAd(activity, callback);
			return;
		}

		if (loading) {
			if (callback != null) {
				callback.onFinish();
			}
			return;
		}

		// Built the same way in preloadAd, so both paths request the same slot.
		AdSlot adSlot = new AdSlot.Builder()
			.setCodeId(AppContext.get().getString(R.string.interstitial_code_id))
			.setOrientation(1)
			.setMediationAdSlot(new MediationAdSlot.Builder()
				.setMuted(true).setVolume(.1f).setBidNotify(true).build())
			.build();
		TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);
		// Set before the request so that a call during the load gets onFinish instead of a second
		// request.
		loading = true;
		GremoreAdManager.recordRequest(new RequestAdEntity(1));
		adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
			public void onError(int code, String message) {
				setLoading(false);
				AdLog.log(TAG, "onError = " + message);
				if (callback != null) {
					callback.onError(message);
					callback.onFinish();
				}
			}

			// The loaded ad is not stored on this path; only the cached callback stores and shows
			// it. loading is cleared here, before caching, so a call in between can start another
			// request.
			public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
				AdLog.log(TAG, "onFullScreenVideoLoaded");
				setLoading(false);
			}

			public void onFullScreenVideoCached() {
				AdLog.log(TAG, "onFullScreenVideoCached");
			}

			// Calls SecondFullInterstitialShower.destroyWithThrottle, schedules the destroy of the
			// last shown ad, and then stores and shows the new one. scheduleDestroyPreviousAd
			// reads previousAd, not fullScreenAd, so replacing the ad afterwards does not affect
			// what gets destroyed.
			public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
				AdLog.log(TAG, "onFullScreenVideoCached");
				SecondFullInterstitialShower.destroyWithThrottle();
				scheduleDestroyPreviousAd();
				setFullScreenAd(ad);
				showLoadedAd(activity, callback);
			}
		});
	}

	/**
	 * Skips the attribution check and shows nothing. The ad is stored on load and again on cache,
	 * so it becomes showable once the SDK reports it ready.
	 */
	public static void preloadAd(final Activity activity, final AdCallback callback) {
		if (activity == null) {
			return;
		}

		if (isAdReady()) {
			return;
		}

		if (loading) {
			return;
		}

		AdSlot adSlot = new AdSlot.Builder()
				.setCodeId(AppContext.get().getString(R.string.interstitial_code_id))
				.setOrientation(1)
				.setMediationAdSlot(new MediationAdSlot.Builder()
						.setMuted(true).setVolume(.1f).setBidNotify(true).build())
				.build();
		TTAdNative adNative = GremoreAdManager.getAdManager().createAdNative(activity);

		GremoreAdManager.recordRequest(new RequestAdEntity(1));
		loading = true;
		adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
			public void onError(int code, String message) {
				AdLog.log(TAG, "onError = " + message);
				setLoading(false);
			}

			public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
				AdLog.log(TAG, "onFullScreenVideoLoaded");
				setFullScreenAd(ad);
				setLoading(false);
			}

			public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
				AdLog.log(TAG, "onFullScreenVideoCached");
				setFullScreenAd(ad);
			}

			public void onFullScreenVideoCached() {
			}
		});
	}

	/**
	 * Checks attribution before the activity, the reverse of loadAndShow; either failure ends with
	 * onFinish.
	 */
	public static void showLoadedAd(final Activity activity, final AdCallback callback) {
		if (!GremoreAdManager.isAttributed()) {
			if (callback != null) {
				callback.onFinish();
			}
			return;
		}

		if (activity == null) {
			if (callback != null) {
				callback.onFinish();
			}
			AdLog.log(TAG, "FullScreenVideoAd is null");
			return;
		}

		if (!isAdReady()) {
			if (callback != null) {
				callback.onFinish();
			}
			AdLog.log(TAG, "ad not ready");
			return;
		}

		// A new listener is set on each show, so events go to the callback of the latest caller.
		fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
			// Per-show flag that keeps onFinish to a single call for each show.
			boolean finished;

			public void onAdShow() {
				AdLog.log(TAG, "onAdShow");
				// Records the time and marks the shown ad as previousAd, so the next cached load
				// destroys it. The eCPM is read for onShow before refreshShowEcpm runs.
				setLastShowTime(System.currentTimeMillis());
				setPreviousAd(getFullScreenAd());
				if (callback != null) {
					callback.onShow(getShownEcpm());
				}
				refreshShowEcpm();
			}

			public void onAdVideoBarClick() {
				AdLog.log(TAG, "onAdVideoBarClick");
			}

			public void onAdClose() {
				AdLog.log(TAG, "onAdClose");
				if (callback != null && !finished) {
					finished = true;
					callback.onFinish();
				}
			}

			public void onVideoComplete() {
				AdLog.log(TAG, "onVideoComplete");
			}

			// Skip or close, whichever comes first, calls onFinish; the other one does not.
			public void onSkippedVideo() {
				AdLog.log(TAG, "onSkippedVideo");
				if (callback != null && !finished) {
					finished = true;
					callback.onFinish();
				}
			}
		});
		fullScreenAd.showFullScreenVideoAd(activity);
	}

	/**
	 * An ad that is not ready, none held or one already shown, starts a load; a ready one is shown.
	 */
	public static void showInterstitial(Activity activity, AdCallback callback) {
		if (activity == null) {
			if (callback != null) {
				callback.onFinish();
			}
			AdLog.log(TAG, "FullScreenVideoAd is null");
			return;
		}
		if (!GremoreAdManager.isAttributed()) {
			if (callback != null) {
				callback.onFinish();
			}
			return;
		}
		if (!isAdReady()) {
			loadAndShow(activity, callback);
		} else {
			showLoadedAd(activity, callback);
		}
	}

	/**
	 * Reads the show eCPM from the manager and discards it; no state changes.
	 */
	public static void requestShowEcpm() {
		if (fullScreenAd == null) {
			return;
		}

		MediationBaseManager mediationManager = fullScreenAd.getMediationManager();
		if (mediationManager != null) {
			mediationManager.getShowEcpm();
		}
	}

	public static void refreshShowEcpm() {
		requestShowEcpm();
	}

	/**
	 * ecpmInfo must not be null, because every getter is called on it directly.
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

	/**
	 * These setters return their argument; the listener callbacks use them to write the static
	 * fields.
	 */
	public static boolean setLoading(boolean isLoading) {
		loading = isLoading;
		return isLoading;
	}

	public static TTFullScreenVideoAd getFullScreenAd() {
		return fullScreenAd;
	}

	public static TTFullScreenVideoAd setFullScreenAd(TTFullScreenVideoAd ad) {
		fullScreenAd = ad;
		return ad;
	}

	public static void onDelayedDestroy() {
		destroyPreviousAd();
	}

	public static long setLastShowTime(long time) {
		lastShowTime = time;
		return time;
	}

	public static TTFullScreenVideoAd setPreviousAd(TTFullScreenVideoAd ad) {
		previousAd = ad;
		return ad;
	}

	public static String getShownEcpm() {
		return getCurrentEcpm();
	}
}
