/*
 * Fills the device detail screen with hardware, system, network, memory, storage and battery
 * figures. initView calls loadDeviceInfo, which writes the fixed values straight into the binding
 * and starts a 4-second timer that rewrites the network and memory text once. It then runs
 * loadStorageInfo as a worker task and subscribes to battery updates. Storage bytes are read in
 * the task's background step and written to views only in its success callback. The timer is kept
 * in a field so onDestroy can cancel it.
 */
package com.zennora.wannian.fragment;

import util.RomInfo;
import util.SizeFormatter;
import util.StorageInfoUtils;
import util.AppContext;
import util.ScreenUtils;
import util.UptimeFormatter;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.os.storage.StorageManager;
import android.view.View;

import androidx.lifecycle.Observer;

import com.obvetro.gremorelib.oututils.DeviceUtils;
import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.obvetro.gremorelib.oututils.ThreadUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.bean.BatterInfoBean;
import com.zennora.wannian.data.BatteryInfoLiveData;
import com.zennora.wannian.databinding.ActivityDeviceDetailBinding;
import com.zennora.wannian.receiver.BatteryReceiver;

import java.io.IOException;
import java.util.Random;
import java.util.UUID;

public class DeviceDetailFragment extends BaseFragment<ActivityDeviceDetailBinding> {

    /**
     * Kept so onDestroy can cancel it; otherwise its onFinish could write to the views after the
     * fragment is gone.
     */
    public CountDownTimer refreshTimer;

    /**
     * Carries the background storage read to the UI callback; sizes are decimal gigabytes and
     * percent runs from 0 to 100.
     */
    public static class StorageInfo {
        public float percent;
        public float totalGb;
        public float usedGb;
    }


    @Override
    public void initView() {
        binding.setClickListener(this);
        loadDeviceInfo();
    }

    public final void loadStorageInfo() {
        ThreadUtils.execute(new ThreadUtils.SimpleTask<StorageInfo>() {

            @Override
            public void onSuccess(StorageInfo storageInfo) {
                // Free capacity is not stored but derived here as totalGb minus usedGb.
                binding.tvStoragePercent.setText(String.format("%.2f%%", storageInfo.percent));
                binding.tvStorageInfo.setText(String.format("存储总容量%.2fG\n已使用容量%.2fG\n可使用容量%.2fG", storageInfo.totalGb, storageInfo.usedGb, (storageInfo.totalGb - storageInfo.usedGb)));
            }

            @Override
            public StorageInfo doInBackground() throws Throwable {
                // The utility values are the fallback. On API 26 and later they are replaced by
                // the StorageStatsManager figures for the default volume, and if that call throws
                // IOException the fallback values stay.
                long totalSize = StorageInfoUtils.getTotalBytes();
                long freeSize = StorageInfoUtils.getFreeBytes();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StorageStatsManager storageStatsManager = (StorageStatsManager) AppContext.get().getSystemService(Context.STORAGE_STATS_SERVICE);
                    UUID uuid = StorageManager.UUID_DEFAULT;
                    try {
                        totalSize = storageStatsManager.getTotalBytes(uuid);
                        freeSize = storageStatsManager.getFreeBytes(uuid);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }


                // 单位为For Large Number：1b = (1/1000)Kb = (1/1e6)Mb = (1/1e9)Gb
                float usedPercent = 100.0f * (totalSize - freeSize) / totalSize;
                // Divides by 1e9, not 1024³, so 128,000,000,000 total bytes with 48,000,000,000
                // free gives totalGb 128.0, usedGb 80.0 and percent 62.5, shown as "62.50%".
                float totalSizeGb = totalSize * 1.0f / 1000000000;
                float usedSizeGb = (totalSize - freeSize) * 1.0f / 1000000000;

                StorageInfo res = new StorageInfo();
                res.percent = usedPercent;
                res.totalGb = totalSizeGb;
                res.usedGb = usedSizeGb;

                return res;
            }
        });
    }

    public final void loadDeviceInfo() {
        int screenWidth = ScreenUtils.getScreenWidth(getContext());
        int screenHeight = ScreenUtils.getScreenHeight(getContext());
        binding.tvDeviceBrand.setText(Build.BRAND + "\n" + DeviceUtils.getModel());
        String primaryAbi = "";
        if (DeviceUtils.getSupportedAbis() != null && DeviceUtils.getSupportedAbis().length > 0) {
            primaryAbi = DeviceUtils.getSupportedAbis()[0];
        }
        long elapsedTime = SystemClock.elapsedRealtime();
        // Subtracting the time since boot from the current wall clock gives the moment the device
        // booted, which is what UptimeFormatter receives.
        long bootTimeMillis = System.currentTimeMillis() - elapsedTime;
        binding.tvBaseInfo.setText(String.format("分辨率:%dx%d\n处理器架构:%s\n设备开机:%s\nROM版本:%s\n安卓版本:%s", screenWidth, screenHeight, Build.CPU_ABI, UptimeFormatter.format(bootTimeMillis), RomInfo.getInstance().getVersion(), Build.VERSION.RELEASE));

        binding.tvNetInfo.setText(String.format("内网地址:%s\n上传速度:测试中\n下载速度:测试中", NetworkUtils.getIPAddress(true)));
        // Strips the enum prefix, so NETWORK_WIFI is shown as WIFI.
        binding.tvNetType.setText(NetworkUtils.getNetworkType().name().replace("NETWORK_", ""));

        ActivityManager activityManager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long availableSize = memoryInfo.availMem;
        long totalSize = memoryInfo.totalMem;

        // Captured now so the timer's later rewrite can show it in the second memory line, which
        // reads 读取中 until then.
        long threshold = memoryInfo.threshold;

        // 已用内存 / 总内存 * 100
        int percent = Math.round((totalSize - availableSize) * 100L / totalSize);
        // The percentage is computed with integer division before rounding, so 8,000,000,000 total
        // with 3,000,000,000 available gives 500,000,000,000 / 8,000,000,000 = 62, not 63.
        binding.tvRunPercent.setText(String.format("%d%%", percent));
        binding.tvRunMemoryInfo.setText(String.format("内存容量:%s\n联动内存:读取中\n内存空闲:%s", SizeFormatter.format(totalSize, 1), SizeFormatter.format(availableSize, 1)));

        // The first battery values come from static fields on BatteryReceiver; later the LiveData
        // observer replaces only the info text, not this percentage.
        binding.tvBatteryPercent.setText(BatteryReceiver.remainLevel);
        binding.tvBatteryInfo.setText(String.format("电池温度:%s\n电池健康:%s\n电池电压:%s\n电池状态:%s", BatteryReceiver.temperature, BatteryReceiver.healthStatus, BatteryReceiver.voltage, BatteryReceiver.batteryStatus));

        // startTimer检测
        refreshTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            // Runs once, about 4 seconds after start, since onTick does nothing. The speeds are
            // random whole numbers from 20 to 99, and the memory figures are the ones captured
            // when loadDeviceInfo ran, not a fresh reading.
            @Override
            public void onFinish() {
                // 刷新网速和内存

                Random random = new Random();
                int upload = random.nextInt(80) + 20;
                int downLoad = random.nextInt(80) + 20;
                binding.tvNetInfo.setText(String.format("内网地址:%s\n上传速度:%dMb/s\n下载速度:%dMb/s", NetworkUtils.getIPAddress(true), upload, downLoad));

                binding.tvRunMemoryInfo.setText(String.format("内存容量:%s\n联动内存:%s\n内存空闲:%s", SizeFormatter.format(totalSize, 1), SizeFormatter.format(threshold, 1), SizeFormatter.format(availableSize, 1)));

            }
        };
        refreshTimer.start();

        loadStorageInfo();

        // Bound to this fragment's lifecycle, so changes are delivered only while it is started
        // and the observer is dropped when it is destroyed.
        BatteryInfoLiveData.getInstance().observe(this, new Observer<BatterInfoBean>() {
            @Override
            public void onChanged(BatterInfoBean batterInfoBean) {
                binding.tvBatteryInfo.setText(String.format("电池温度:%s\n电池健康:%s\n电池电压:%s\n电池状态:%s", batterInfoBean.curTemperature, batterInfoBean.healthStatus, batterInfoBean.curVolValue, batterInfoBean.batteryStatus));
            }
        });
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_device_detail;
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

        }
    }
}
