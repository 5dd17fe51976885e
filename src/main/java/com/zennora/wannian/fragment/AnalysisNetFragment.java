/*
 * Runs a timed network check screen that reveals three results in turn: latency, signal strength
 * and network name. initView registers an observer on the shared FunResultLiveData and then calls
 * startAnalysis. startAnalysis stores the SSID in WifiHelper.currentSsid, puts the rows into their
 * spinning state and starts a 6000 ms countdown that ticks every 60 ms. The tick counter
 * pendingFlag calls showLatency at tick 30 and showSignalStrength at tick 70, and onFinish shows
 * the name and posts true. That value reaches the observer, which stops the Lottie animation and
 * shows the completed image.
 */
package com.zennora.wannian.fragment;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.lifecycle.Observer;

import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.data.FunResultLiveData;
import com.zennora.wannian.databinding.FragmentNetAnalysisBinding;

import java.util.Random;

import util.AppContext;

import wifi.WifiHelper;

public class AnalysisNetFragment extends BaseFragment<FragmentNetAnalysisBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_net_analysis;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        // The observer follows this fragment's lifecycle and acts only on true; a false value
        // leaves the animation running.
        FunResultLiveData.getInstance().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (result) {
                    binding.lottieAnim.cancelAnimation();
                    binding.lottieAnim.setImageResource(R.drawable.process_ok);
                }
            }
        });
        startAnalysis();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is handled, and it closes the hosting activity.
        if (v.getId() == binding.btnBack.getId()) {
            getActivity().finish();
        }
    }

    /**
     * 显示网络延迟
     */
    public final void showLatency() {
        binding.ivNetConnectStatus.clearAnimation();
        binding.ivNetConnectStatus.setVisibility(View.GONE);
        binding.tvNetConnectStatus.setVisibility(View.VISIBLE);
        // With no connection the status text still appears, but the sub text keeps whatever it
        // held before.
        if (NetworkUtils.isConnected()) {
            Random random = new Random();
            // The latency is random, not measured: nextInt(30) gives 0 to 29, so the text ranges
            // from "10ms" to "39ms".
            binding.tvNetConnectSub.setText(String.format("%dms", random.nextInt(30) + 10));
        }
    }

    /**
     * 显示网络名称
     */
    public final void showNetworkName() {
        binding.ivNetSetStatus.clearAnimation();
        binding.ivNetSetStatus.setVisibility(View.GONE);
        binding.tvNetSetStatus.setVisibility(View.VISIBLE);
        // Shows the value that loadNetworkName stored at the start of the run, so that call must
        // come first.
        binding.tvNetSetSub.setText(WifiHelper.currentSsid);
    }

    /**
     * 显示网络信号强度
     */
    public final void showSignalStrength() {
        binding.ivNetSignalStatus.clearAnimation();
        binding.ivNetSignalStatus.setVisibility(View.GONE);
        binding.tvNetSignalStatus.setVisibility(View.VISIBLE);
        if (NetworkUtils.isWifiConnected()) {
            // A positive Wi-Fi reading is used as it is, and zero or a negative one falls back to
            // the estimate. For example, a reading of -60 is not above 0, so getEstimatedSignal
            // supplies the number.
            int strength = WifiHelper.getWifiStrength() > 0 ? WifiHelper.getWifiStrength() : WifiHelper.getEstimatedSignal();
            binding.tvNetSignalSub.setText(String.format("%dDbm", strength));
        } else {
            // Without Wi-Fi the mobile signal value is shown with the same "Dbm" suffix.
            binding.tvNetSignalSub.setText(String.format("%dDbm", WifiHelper.getMobileStrength()));
        }
    }

    /**
     * 重置网络测延迟时
     */
    public final void resetPingState() {
        // Puts the latency row back into its spinner state so a new run starts with the result
        // hidden.
        binding.ivNetConnectStatus.setVisibility(View.VISIBLE);
        binding.tvNetConnectStatus.setVisibility(View.GONE);
    }

    /**
     * 设置获取网络名中
     */
    public final void loadNetworkName() {
        binding.ivNetSetStatus.setVisibility(View.VISIBLE);
        binding.tvNetSetStatus.setVisibility(View.GONE);
        WifiManager wifiManager = (WifiManager) AppContext.get().getSystemService(Context.WIFI_SERVICE);
        wifiManager.getConnectionInfo();
        // The quotes around the SSID are removed before it is stored, so showNetworkName shows it
        // as plain text.
        WifiHelper.currentSsid = NetworkUtils.getSSID().replace("\"","");
    }

    /**
     * 重置扫描中状态
     */
    public final void resetScanState() {
        binding.ivNetConnectStatus.setVisibility(View.VISIBLE);
        binding.tvNetConnectStatus.setVisibility(View.GONE);
    }

    /**
     * 开始延迟检测
     */
    public final void startAnalysis() {
        loadNetworkName();
        resetScanState();
        resetPingState();
        // One animation instance drives all three spinners, and each show method clears only its
        // own row.
        Animation operatingAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_circle_repeat);
        operatingAnim.setInterpolator(new LinearInterpolator());
        operatingAnim.setRepeatCount(Animation.INFINITE);
        binding.ivNetConnectStatus.startAnimation(operatingAnim);
        binding.ivNetSetStatus.startAnimation(operatingAnim);
        binding.ivNetSignalStatus.startAnimation(operatingAnim);
        // Cancelling the earlier timer stops a restarted run from having two timers raise the same
        // counter.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        pendingFlag = 0;
        // At 60 ms per tick, tick 30 comes about 1.8 s in and tick 70 about 4.2 s in. The rows
        // therefore finish in the order latency, signal, then name at the end.
        countDownTimer = new CountDownTimer(6000, 60) {
            @Override
            public void onTick(long millisUntilFinished) {
                pendingFlag++;
                if (pendingFlag == 30) {
                    showLatency();
                } else if (pendingFlag == 70) {
                    showSignalStrength();
                }
            }

            @Override
            public void onFinish() {
                showNetworkName();
                // Posting true triggers the observer set up in initView.
                FunResultLiveData.getInstance().updateOnMainThread(true);
            }
        }.start();
    }
}
