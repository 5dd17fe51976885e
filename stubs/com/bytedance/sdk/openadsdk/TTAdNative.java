// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): only the
// members the app calls. Ads "load" on the main thread and "show" as a plain view or dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class TTAdNative {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface DrawFeedAdListener {
        void onError(int code, String message);

        void onDrawFeedAdLoad(List<TTDrawFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * timeoutMillis is ignored in this stub, unlike the SDK, which fails the load when the ad is
     * not ready in time.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        deliver(error -> listener.onSplashLoadFail(new CSJAdError(-1, error)), () -> {
            CSJSplashAd ad = new CSJSplashAd(adView(context, slot.codeId), slot.codeId);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        deliver(error -> listener.onError(-1, error), () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd(slot.codeId);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        deliver(error -> listener.onError(-1, error), () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.codeId);
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        deliver(error -> listener.onError(-1, error), () -> {
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new TTFeedAd(adView(context, slot.codeId), slot.codeId));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadDrawFeedAd(AdSlot slot, DrawFeedAdListener listener) {
        deliver(error -> listener.onError(-1, error), () -> {
            List<TTDrawFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new TTDrawFeedAd(adView(context, slot.codeId), slot.codeId));
            }
            listener.onDrawFeedAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        deliver(error -> listener.onError(-1, error), () -> {
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.adCount; i++) {
                ads.add(new TTNativeExpressAd(adView(context, slot.codeId)));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /** On the main thread: the load's result, or its error when one is set or the SDK is not started. */
    private static void deliver(Consumer<String> onError, Runnable onLoaded) {
        // No network is used here: a load succeeds on the next main-thread turn unless loadError
        // is set or start has not succeeded, whereas the SDK fetches its ads from its servers.
        MAIN.post(() -> {
            String error = loadError();
            if (error != null) {
                onError.accept(error);
            } else {
                onLoaded.run();
            }
        });
    }

    private static String loadError() {
        if (!TTAdSdk.isSdkReady()) {
            return "sdk not started";
        }
        return TTAdSdk.loadError;
    }

    /** The house ad: a labelled block; it is what the stand-in "shows". */
    static TextView adView(Context context, String codeId) {
        TextView view = new TextView(context);
        view.setText("AD " + codeId);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF37474F);
        view.setGravity(Gravity.CENTER);
        view.setMinHeight(200);
        return view;
    }

    /**
     * A full-screen ad: shown as a dialog that a tap on it closes. With onSkip, the first tap skips
     * the video instead, and a second tap closes its end card.
     */
    static Dialog showFullScreen(Activity activity, String codeId, Runnable onShow, Runnable onSkip, Runnable onClose) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = adView(activity, codeId);
        boolean[] skipped = {onSkip == null};
        view.setOnClickListener(v -> {
            if (skipped[0]) {
                dialog.dismiss();
            } else {
                skipped[0] = true;
                onSkip.run();
            }
        });
        dialog.setContentView(view);
        dialog.setOnShowListener(d -> onShow.run());
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return dialog;
    }
}
