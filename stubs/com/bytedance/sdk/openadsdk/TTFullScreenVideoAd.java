// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): only the
// members the app calls. Ads "load" on the main thread and "show" as a plain view or dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/** Shows once: after that it is no longer ready. Destroying it while it shows closes it. */
public class TTFullScreenVideoAd {
    private final String codeId;
    private final MediationFullScreenManager manager;
    private FullScreenVideoAdInteractionListener listener;
    private Dialog dialog;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
        this.manager = new MediationFullScreenManager(codeId) {
            @Override
            public boolean isReady() {
                return super.isReady() && dialog == null;
            }

            @Override
            public void destroy() {
                super.destroy();
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        };
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        boolean[] skipped = {false};
        dialog = TTAdNative.showFullScreen(activity, codeId, () -> listener.onAdShow(), () -> {
            skipped[0] = true;
            listener.onSkippedVideo();
        }, () -> {
            if (!skipped[0]) {
                listener.onVideoComplete();
            }
            listener.onAdClose();
        });
    }
}
