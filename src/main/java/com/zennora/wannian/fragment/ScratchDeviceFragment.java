/*
 * Counts devices sharing the current Wi-Fi network and reports the result in one line of text.
 * initView labels the screen with the SSID and starts a 6-second timer whose onFinish writes the
 * result. On Wi-Fi it then starts a scan; when the scan completes, it stores the devices,
 * publishes them to FindDeviceListLiveData and calls onFinish at once. On mobile data only the
 * timer ends the check, and no true result is posted.
 */
package com.zennora.wannian.fragment;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.obvetro.gremorelib.oututils.ThreadUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.data.FindDeviceListLiveData;
import com.zennora.wannian.data.FunResultLiveData;
import com.zennora.wannian.databinding.FragmentScratchDeviceBinding;

import java.util.ArrayList;
import java.util.List;

import scanner.WifiScanner;

import device.DeviceInfo;

import wifi.WifiHelper;

public class ScratchDeviceFragment extends BaseFragment<FragmentScratchDeviceBinding> {

    public boolean wifiAvailable = true;

    public List<DeviceInfo> foundDevices = new ArrayList<>();


    @Override
    public void initView() {
        binding.setClickListener(this);
        // The SSID is read only when the cached value in WifiHelper is empty, and its surrounding
        // quotes are removed, so a quoted Home becomes Home.
        if (TextUtils.isEmpty(WifiHelper.currentSsid)) {
            WifiHelper.currentSsid = NetworkUtils.getSSID().replace("\"", "");
        }
        binding.tvFindInfo.setText(String.format("%s 检测中...", WifiHelper.currentSsid));
        // Cancels any earlier timer before replacing it, so an old one does not fire onFinish.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        pendingFlag = 0;
        // startTimer检测
        countDownTimer = new CountDownTimer(6000, 60) {
            @Override
            public void onTick(long millisUntilFinished) {
                pendingFlag++;
            }

            @Override
            public void onFinish() {
                // wifiAvailable is set by the network check below, which runs within initView
                // before this callback can fire.
                if (wifiAvailable) {
                    binding.tvFindInfo.setText(String.format("检测完毕，发现%d台蹭网设备", foundDevices.size()));
                    FunResultLiveData.getInstance().updateOnMainThread(true);
                }
                else {
                    binding.tvFindInfo.setText(String.format("检测完毕，当前为数据网络，无蹭网设备"));
                }
                binding.lottieAnim.setImageResource(R.drawable.process_ok);
            }
        };
        countDownTimer.start();

        if (NetworkUtils.getNetworkType() == NetworkUtils.NetworkType.NETWORK_WIFI) {
            wifiAvailable = true;
            WifiScanner.getInstance().scanDevices(new WifiScanner.ScanListener() {
                @Override
                public void onScanFinished(ArrayList<DeviceInfo> foundDevices) {
                    if (foundDevices != null) {
                        // The parameter shadows the field, so the field is reached through the
                        // outer instance.
                        ScratchDeviceFragment.this.foundDevices.addAll(foundDevices);
                    }
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // 更新发现的设备数
                            FindDeviceListLiveData.getInstance().updateOnMainThread(ScratchDeviceFragment.this.foundDevices);
                            // 检测完成
                            if (countDownTimer != null) {
                                // Calls onFinish directly, so the result text and the true result
                                // appear as soon as the scan completes.
                                countDownTimer.onFinish();
                            }
                        }
                    });
                }

                @Override
                public void onDeviceFound(DeviceInfo currentDevice) {

                }
            });
        }
        else {
            wifiAvailable = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scratch_device;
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
