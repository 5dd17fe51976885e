/*
 * Simulates a network speed test on a dashboard view: startSpeedTest checks connectivity and picks
 * random download and upload figures, swapping in the Wi-Fi link rates when the platform reports
 * them. It then animates the dashboard for two seconds and writes the rounded figures when the
 * animation ends. The shared ready flag is cleared by the animator's start and set again on end or
 * cancel, which keeps a second run from starting mid-animation.
 */
package com.zennora.wannian.activity;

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
import com.zennora.wannian.base.BaseActivity;
import com.zennora.wannian.databinding.FragmentTabTestSpeedBinding;
import com.zennora.wannian.widget.DashboardView4;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Random;

import toast.ToastUtils;

import wifi.WifiHelper;

public class TestSpeedActivity extends BaseActivity<FragmentTabTestSpeedBinding> {

    public boolean ready = true;

    public void startSpeedTest() {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.show(getString(R.string.net_error));
            return;
        }
        if (!ready) {
            return;
        }
        binding.btnStartTest.setText("测试中");
        binding.tvSpeedNum.setText("0");
        binding.tvDownloadSpeed.setText("0MBP/S");
        binding.tvUploadSpeed.setText("0MBP/S");
        final Random random = new Random();
        //模拟测网速
        final float maxSpeed = 10 + random.nextFloat() * 50;
        float downloadSpeed = maxSpeed / 2;
        float uploadSpeed = 10 + random.nextFloat() * 30;
        random.nextFloat();
        WifiInfo wifiInfo = WifiHelper.getWifiInfo();
        if (NetworkUtils.isWifiConnected()) {
            // getRx/TxLinkSpeedMbps exist only from API 29. Below that, off Wi-Fi, or for a rate
            // the platform reports as unknown, the random figures stay.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (wifiInfo.getRxLinkSpeedMbps() != WifiInfo.LINK_SPEED_UNKNOWN) {
                    downloadSpeed = wifiInfo.getRxLinkSpeedMbps();
                }
                if (wifiInfo.getTxLinkSpeedMbps() != WifiInfo.LINK_SPEED_UNKNOWN) {
                    uploadSpeed = wifiInfo.getTxLinkSpeedMbps();
                }
            }
        }
        // The anonymous listeners below can only capture effectively final locals, and both speeds
        // may be reassigned above, hence these copies.
        final float finalDownloadSpeed = downloadSpeed;
        final float finalUploadSpeed = uploadSpeed;
        final DashboardView4 dashboard = binding.panView;
        dashboard.setVelocity(0);
        // Resetting to 0 first makes the animation start at 0; it then counts an int from 0 to 50
        // over 2000 ms at a constant rate, writing it through the property named "mRealTimeValue",
        // which ObjectAnimator resolves to a setter on DashboardView4.
        ObjectAnimator animator = ObjectAnimator.ofInt(dashboard, "mRealTimeValue", dashboard.getVelocity(), 50);
        animator.setDuration(2000).setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                ready = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                ready = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ready = true;
                // Rounded half up to two places; doubleValue then drops trailing zeros, so a link
                // rate of 866 is shown as "866.0Mbps" and 12.5 as "12.5Mbps".
                BigDecimal downloadB = BigDecimal.valueOf(finalDownloadSpeed).setScale(2, RoundingMode.HALF_UP);//取2位小数
                binding.tvDownloadSpeed.setText(downloadB.doubleValue() + "Mbps");
                binding.tvSpeedNum.setText("" + downloadB.doubleValue());
                BigDecimal uploadB= BigDecimal.valueOf(finalUploadSpeed).setScale(2, RoundingMode.HALF_UP);//取2位小数
                binding.tvUploadSpeed.setText(uploadB.doubleValue() + "Mbps");
                binding.btnStartTest.setText(R.string.test_speed_again);
                dashboard.setVelocity(Math.round(maxSpeed));//强制最后一个速度
            }
        });
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The needle jumps to a random value in [0, maxSpeed) only on frames where the
                // animated int equals round(maxSpeed)/3, round(maxSpeed)/2 or round(maxSpeed) in
                // integer division; for maxSpeed 36.2 those are 12, 18 and 36. A target above 50
                // is never reached, and frames may repeat or skip an integer, so the number of
                // jumps depends on frame timing.
                int v = (int) animation.getAnimatedValue();
                float speed = random.nextFloat() * maxSpeed;
                if (v == Math.round(maxSpeed) / 3) {
                    dashboard.setVelocity(Math.round(speed));
                } else if (v == Math.round(maxSpeed) / 2) {
                    dashboard.setVelocity(Math.round(speed));
                } else if (v == Math.round(maxSpeed)) {
                    dashboard.setVelocity(Math.round(speed));
                }
            }
        });
        animator.start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.btnStartTest.getId()) {
            // The test start is passed as a callback to ToastHelper.showLoading, which decides
            // when it runs.
            ToastHelper.showLoading(this, "StartTest",() -> startSpeedTest());
        } else if (v.getId() == binding.btnBack.getId()) {
            onBackPressed();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_test_speed;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
    }
}
