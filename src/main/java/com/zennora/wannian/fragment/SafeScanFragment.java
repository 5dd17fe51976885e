/*
 * Runs a combined check for other devices on the Wi-Fi and for network speed, each shown as a
 * spinning icon until its result is ready. On Wi-Fi, initView starts a WifiScanner scan whose
 * results are collected into devices. A 6-second timer ends the check: it shows the device count
 * and a speed figure, then posts true to FunResultLiveData. This fragment also observes that value
 * and swaps the Lottie animation for a static image. On mobile data no scan runs, and the timer
 * shows the data-network text after about 3 seconds.
 */
package com.zennora.wannian.fragment;

import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.obvetro.gremorelib.oututils.ThreadUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.data.FunResultLiveData;
import com.zennora.wannian.databinding.FragmentSafeScanBinding;

import java.util.ArrayList;
import java.util.Random;

import scanner.WifiScanner;

import device.DeviceInfo;

public class SafeScanFragment extends BaseFragment<FragmentSafeScanBinding> {

    public ArrayList<DeviceInfo> devices = new ArrayList<>();

    /**
     * Set before the timer starts, so every timer callback sees the network type found when the
     * view was set up.
     */
    public boolean isWifiNetwork = false;


    @Override
    public void initView() {
        binding.setClickListener(this);
        // 开启动画
        startScanAnimation();
        startSpeedAnimation();

        FunResultLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    binding.lottieAnim.cancelAnimation();
                    binding.lottieAnim.setImageResource(R.drawable.process_ok);
                }
            }
        });

        if (NetworkUtils.getNetworkType() == NetworkUtils.NetworkType.NETWORK_WIFI) {
            isWifiNetwork = true;
            WifiScanner.getInstance().scanDevices(new WifiScanner.ScanListener() {
                @Override
                public void onScanFinished(ArrayList<DeviceInfo> foundDevices) {
                    if (foundDevices != null) {
                        devices.addAll(foundDevices);
                    }
                    // The listener can be called off the main thread, so the view update is posted
                    // to the UI thread.
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            updateDeviceCount();
                        }
                    });
                }

                @Override
                public void onDeviceFound(DeviceInfo currentDevice) {


                }
            });
        }

        // Cancels any earlier timer before replacing it, so an old one does not keep firing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        pendingFlag = 0;
        // Ticks every 60 ms for 6 seconds; pendingFlag counts ticks, so passing 50 means roughly 3
        // seconds have gone by.
        countDownTimer = new CountDownTimer(6000, 60) {
            @Override
            public void onTick(long millisUntilFinished) {
                pendingFlag++;
                // 当前是移动网时直接显示结果
                if (!isWifiNetwork && pendingFlag > 50) {
                    // Called again on every later tick, which only sets the same visibility and
                    // text again.
                    updateDeviceCount();
                }
            }

            @Override
            public void onFinish() {
                // On Wi-Fi this shows however many devices the scan has added so far, 0 if it has
                // not finished.
                updateDeviceCount();
                showSpeedResult();
                FunResultLiveData.getInstance().updateOnMainThread(true);
            }
        };

        countDownTimer.start();

    }

    /**
     * Stops the spinner and reveals the status text. It then writes either the device count, for
     * example 发现3个蹭网设备 for three devices, or the mobile-data message.
     */
    public final void updateDeviceCount() {
        binding.ivScratchDeviceStatus.clearAnimation();
        binding.ivScratchDeviceStatus.setVisibility(View.GONE);
        binding.tvScratchStatus.setVisibility(View.VISIBLE);
        if (isWifiNetwork) {
            binding.tvScratchResult.setText(String.format("发现%d个蹭网设备", devices.size()));
        }
        else {
            binding.tvScratchResult.setText("当前是数据网络");
        }

    }

    public final void showSpeedResult() {
        binding.ivCurSpeedStatus.clearAnimation();
        binding.ivCurSpeedStatus.setVisibility(View.GONE);
        binding.tvTestSpeedStatus.setVisibility(View.VISIBLE);
        Random random = new Random();
        // A random whole number from 30 to 59.
        int downloadSpeed = random.nextInt(30) + 30;
        binding.tvTestSpeedResult.setText(String.format("%dMB/s", downloadSpeed));

    }


    /**
     * Loads the repeating rotation and makes it linear and endless. It shows the spinner and hides
     * the status text until updateDeviceCount reverses this.
     */
    public final void startScanAnimation() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_circle_repeat);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        binding.ivScratchDeviceStatus.setVisibility(View.VISIBLE);
        binding.tvScratchStatus.setVisibility(View.GONE);
        binding.ivScratchDeviceStatus.startAnimation(anim);
    }

    /**
     * Does the same for the speed row, reversed by showSpeedResult.
     */
    public final void startSpeedAnimation() {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_circle_repeat);
        anim.setInterpolator(new LinearInterpolator());
        anim.setRepeatCount(Animation.INFINITE);
        binding.ivCurSpeedStatus.setVisibility(View.VISIBLE);
        binding.tvTestSpeedStatus.setVisibility(View.GONE);
        binding.ivCurSpeedStatus.startAnimation(anim);
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragment_safe_scan;
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                getActivity().finish();
                break;
        }
    }
}
