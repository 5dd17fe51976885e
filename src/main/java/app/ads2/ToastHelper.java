/*
 * Provides two UI helpers. showLoading shows a loading toast, plays a rewarded video and runs the
 * caller's callback when the ad finishes, or at once when ads aren't available. showToast shows a
 * custom centered toast and uses the shared currentToast field to cancel the one it showed before.
 */
package app.ads2;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.Toast;

import app.ads.RewardShower;
import app.adjust.AdjustManager;
import callback.AdCallback;
import app.track.AdType;
import action.ActionCallback;
import toast.ToastUtils;

import com.obvetro.gremorelib.GremoreAdManager;
import com.obvetro.gremorelib.databinding.ToastViewBinding;

public class ToastHelper {
    public static long lastShowTime = 0;
    public static Toast currentToast = null;

    /**
     * 加载中显示激励视频
     * @param activity  上下文
     * @param adPosition    广告位置
     * @param callback    广告结束后回调，不展示广告时直接回调
     */
    public static void showLoading(Activity activity, String adPosition, ActionCallback callback) {
        // A null or destroyed Activity returns without running the callback, unlike the two checks
        // below.
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        // The callback runs at once, so the caller's flow goes on without an ad.
        if (!GremoreAdManager.isAttributed()) {
            if(callback != null){
                callback.run();
            }
            return;
        }

        if(!GremoreAdManager.initAdSdk()){
            if(callback != null){
                callback.run();
            }
            return;
        }

        ToastUtils.show("加载中，请稍后...");
        // Only onFinish runs the callback; onError here just reports the failure.
        RewardShower.loadRewardVideo(activity, new AdCallback() {
            @Override
            public void onFinish() {
                if(callback != null){
                    callback.run();
                }
            }

            @Override
            public void onError(String errorMsg) {
                AdjustManager.reportShowAd(AdType.REWARD, adPosition,errorMsg);
            }
        });
    }

    /**
     * 居中显示自定义Toast，先取消上一个
     */

    public static void showToast(Activity activity, String msg) {
        if (activity == null || activity.isDestroyed()) {
            return;
        }
        // Cancelling the previous toast means rapid calls show only the latest message instead of
        // queuing.
        if (currentToast != null) {
            currentToast.cancel();
            currentToast = null;
        }

        // The layout is inflated with no parent, since the toast itself hosts the view.
        ToastViewBinding binding = ToastViewBinding.inflate(LayoutInflater.from(activity));
        Toast toast = new Toast(activity);
        toast.setView(binding.getRoot());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        binding.tvMessage.setText(msg);
        toast.show();
        // Kept so the next call can cancel this toast.
        currentToast = toast;
    }
}
