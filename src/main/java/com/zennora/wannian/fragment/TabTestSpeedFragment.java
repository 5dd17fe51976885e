/*
 * Speed test tab that shows randomly generated figures, adjusted by the Wi‑Fi link rates when the
 * platform reports them. Its button goes through ToastHelper.showLoading to runSpeedTest. That
 * method picks target, download and upload values and animates the DashboardView4 gauge for two
 * seconds. The results are written into the labels when the animation ends. The canStartTest flag,
 * toggled by the animator listener, keeps a second run from starting while one is animating.
 */
package com.zennora.wannian.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.net.wifi.WifiInfo;
import android.os.Build;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.ads2.ToastHelper;

import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.databinding.FragmentTabTestSpeedBinding;
import com.zennora.wannian.widget.DashboardView4;

import action.ActionCallback;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

import toast.ToastUtils;

import wifi.WifiHelper;

/***
 * 测试网速
 */
public class TabTestSpeedFragment extends BaseFragment<FragmentTabTestSpeedBinding> {
    /**
     * Cleared when the animation starts and set again when it ends or is cancelled; runSpeedTest
     * returns early while it is false.
     */
    public boolean canStartTest = true;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_test_speed;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == binding.btnStartTest.getId()){
            ToastHelper.showLoading(getActivity(), "tabStartTest",new ActionCallback(){
                @Override
                public void run(){
                    runSpeedTest();
                }
            });
        }
    }

    public void runSpeedTest(){
        // With no connection at all, a toast is shown and the method stops before any label is
        // touched.
        if(!NetworkUtils.isConnected()){
            ToastUtils.show(getString(R.string.net_error));
            return;
        }
        if(!canStartTest){
            return;
        }

        binding.btnStartTest.setText("测试中");
        binding.tvSpeedNum.setText("0");
        binding.tvDownloadSpeed.setText("0MBP/S");
        binding.tvUploadSpeed.setText("0MBP/S");

        Random random = new Random();
        // targetSpeed lies in [10, 60). Download defaults to half of it, so 36.4 gives 18.2, and
        // upload is drawn separately in [10, 40).
        float targetSpeed = 10f + random.nextFloat() * 50f;
        float downloadSpeed = targetSpeed / 2 ;
        float uploadSpeed = 10f + random.nextFloat() * 30f;
        random.nextFloat();

        WifiInfo wifiInfo = WifiHelper.getWifiInfo();
        if(NetworkUtils.isWifiConnected()){
            // On API 29+ while on WiFi, the link rates from WifiInfo replace the random download
            // and upload values, unless the platform reports a rate as unknown.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                if(wifiInfo.getRxLinkSpeedMbps() != WifiInfo.LINK_SPEED_UNKNOWN){
                    downloadSpeed = wifiInfo.getRxLinkSpeedMbps();
                }
                if(wifiInfo.getTxLinkSpeedMbps() != WifiInfo.LINK_SPEED_UNKNOWN){
                    uploadSpeed = wifiInfo.getTxLinkSpeedMbps();
                }
            }
        }
        DashboardView4 panView = binding.panView;
        panView.setVelocity(0);
        // Animates the gauge's mRealTimeValue property as an int from the velocity just reset to 0
        // up to 50, over 2000 ms at a constant rate.
        ObjectAnimator animator = ObjectAnimator.ofInt(panView, "mRealTimeValue", panView.getVelocity(), 50);
        animator.setDuration(2000).setInterpolator(new LinearInterpolator());

        // Effectively final copies, so the listener can read the speeds chosen above.
        final float downloadCopy = downloadSpeed;
        final float uploadCopy = uploadSpeed;
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animator) {
                canStartTest = false;
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                canStartTest = true;
                // Both results are rounded to two places, half-up, before display, so 18.237
                // becomes 18.24. doubleValue drops trailing zeros, so 18.20 prints as 18.2.
                BigDecimal rounded = BigDecimal.valueOf(downloadCopy).setScale(2, RoundingMode.HALF_UP);
                binding.tvDownloadSpeed.setText(rounded.doubleValue()+"Mbps");
                binding.tvSpeedNum.setText(rounded.doubleValue()+"");
                rounded = BigDecimal.valueOf(uploadCopy).setScale(2, RoundingMode.HALF_UP);
                binding.tvUploadSpeed.setText(rounded.doubleValue()+"Mbps");
                binding.btnStartTest.setText(R.string.test_speed_again);
                // The gauge settles on the rounded target rather than on the download figure shown
                // in the text.
                panView.setVelocity(Math.round(targetSpeed));
            }

            @Override
            public void onAnimationCancel(Animator animator) {
                canStartTest = true;
            }
        });

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // At three frame values derived from the rounded target, the gauge jumps to a
                // random reading below the target; for example, a target of 36 triggers at 12, 18
                // and 36. Values only run up to 50, so a rounded target above 50 never matches the
                // last check, and a value skipped between frames fires nothing.
                int realTimeValue = (int) animation.getAnimatedValue();
                float number = random.nextFloat() * targetSpeed;
                if (realTimeValue == Math.round(targetSpeed) / 3){
                    panView.setVelocity(Math.round(number));
                } else if (realTimeValue == Math.round(targetSpeed)/2) {
                    panView.setVelocity(Math.round(number));
                } else if (realTimeValue == Math.round(targetSpeed)) {
                    panView.setVelocity(Math.round(number));
                }
            }
        });
        animator.start();
    }
}
