// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): only the
// members the app calls. Ads "load" on the main thread and "show" as a plain view or dialog.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

/** Shows when its view is attached; a long press is the user's "not interested". */
public class TTNativeExpressAd {
    private final View view;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(View view) {
        this.view = view;
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 1);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) {
                    listener.onAdShow(v, 1);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** Dislike reports go to the ad network; the stand-in has none. */
    public void uploadDislikeEvent(String event) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        view.setOnLongClickListener(v -> {
            callback.onSelected(0, "not interested", false);
            return true;
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public View getExpressAdView() {
        return view;
    }
}
