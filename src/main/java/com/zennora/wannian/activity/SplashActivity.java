/*
 * Gates the first launch on privacy consent, then runs a ten-second progress bar while a splash ad
 * loads. If consent is already recorded, the animation starts at once. Otherwise PrivacyDialog
 * offers links to PolicyActivity (type 0 or 1), an agree button that calls
 * AppBootstrap.onPrivacyAccepted and starts the animation, and a refuse button that finishes the
 * screen. The ad listener pauses, resumes or cancels the animator, and both cancel and natural end
 * lead to navigateToMain.
 */
package com.zennora.wannian.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;

import app.ads2.AdLoadManager;
import app.ads2.AppBootstrap;
import app.adjust.AdjustManager;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseActivity;
import com.zennora.wannian.databinding.ActivitySplashBinding;

import app.listener.SplashListener;
import app.privacy.PrivacyConsent;

import core.PrivacyDialog;

import util.AppContext;

import wifi.WifiHelper;

import policy.PolicyCallback;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    public ValueAnimator progressAnimator;
    /**
     * Needed because cancelling a ValueAnimator calls onAnimationCancel and then onAnimationEnd,
     * so both listeners below reach navigateToMain; without this guard MainActivity would be
     * started twice.
     */
    public boolean navigated = false;
    public long startTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initView() {
        // 已同意协议，直接启动
        if (PrivacyConsent.isAccepted()) {
            startProgressAnimation();
            return;
        }
        // 首次启动，弹出协议对话框
        showPolicyDialog();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Full screen is applied once the window is attached.
        setFullScreen();
    }

    public final void showPolicyDialog() {
        PrivacyDialog.show(this, new PolicyCallback() {
            @Override
            public void onOpenUserPolicy() {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 0);
                startActivityWithBundle(PolicyActivity.class, bundle);
            }

            @Override
            public void onOpenPrivacyPolicy() {
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                startActivityWithBundle(PolicyActivity.class, bundle);
            }

            @Override
            public void onAgree() {
                // 用户点击同意
                AppBootstrap.onPrivacyAccepted();
                startProgressAnimation();
            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }
    public void navigateToMain() {
        if (navigated) return;
        AppBootstrap.onExit();
        navigated = true;
        startActivityAndFinish(MainActivity.class, true);
    }
    public void startProgressAnimation() {
        // 记录系统是否关闭了动画
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // ValueAnimator.areAnimatorsEnabled exists only from API 26, so nothing is recorded on
            // older systems.
            AppContext.setAnimatorsDisabled(!ValueAnimator.areAnimatorsEnabled());
        }
        // 业务层级初始化操作
        AppBootstrap.start(this);
        WifiHelper.init();
        // Runs from 10 to 100 over 10,000 ms with deceleration, so the bar moves fastest at the
        // start and begins at 10 rather than 0.
        progressAnimator = ValueAnimator.ofInt(10, 100);
        progressAnimator.setDuration(10000);
        progressAnimator.setRepeatCount(0);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                binding.progressLine.setProgress(value);
                // Shows the device id as soon as it is non-empty.
                if (!TextUtils.isEmpty(AdjustManager.getDeviceId())) {
                    binding.tvDevInfo.setText(AdjustManager.getDeviceId());
                }
                // 加载开屏广告
                AdLoadManager.getInstance().load(SplashActivity.this, binding.adContainer, new SplashListener() {
                    @Override
                    public void onDone() {
                        // 取消动画
                        if (progressAnimator != null) {
                            // Cancelling triggers onAnimationCancel, which moves on to
                            // MainActivity.
                            progressAnimator.cancel();
                        }
                    }

                    @Override
                    public void onNext() {
                        // 暂停动画
                        if (progressAnimator != null) {
                            // Holds the progress while the ad is on screen; resume in
                            // onFirstFinished continues from the paused value.
                            progressAnimator.pause();
                        }

                    }

                    @Override
                    public void onFirstFinished() {
                        // 恢复动画
                        if (progressAnimator != null) {
                            progressAnimator.resume();
                        }

                    }
                });
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                navigateToMain();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                navigateToMain();
            }
        });
        progressAnimator.start();
    }


    @Override
    public void onBackPressed() {

    }
}
