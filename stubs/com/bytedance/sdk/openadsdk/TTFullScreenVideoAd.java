// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): only the
// members the app calls. Ads "load" on the main thread and "show" as a plain view or dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final String codeId;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
        this.manager = new MediationFullScreenManager(codeId);
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        TTAdNative.showFullScreen(activity, codeId, () -> listener.onAdShow(), () -> {
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }
}
