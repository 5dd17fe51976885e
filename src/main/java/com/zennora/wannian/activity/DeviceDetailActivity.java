/*
 * Builds a one-screen device report. initView calls showDeviceInfo, which fills the system,
 * network, memory and battery text views and starts a four-second timer that later rewrites the
 * network and memory text. It then fills the storage figures through updateStorageInfo and
 * subscribes to the battery LiveData, so the battery text follows later updates. onDestroy cancels
 * the timer so that onFinish does not run once the screen is gone.
 */
package com.zennora.wannian.activity;

import util.AppContext;
import util.RomInfo;
import util.SizeFormatter;
import util.StorageInfoUtils;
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
import com.obvetro.gremorelib.oututils.DeviceStatsUtils;
import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseActivity;
import com.zennora.wannian.bean.BatterInfoBean;
import com.zennora.wannian.data.BatteryInfoLiveData;
import com.zennora.wannian.databinding.ActivityDeviceDetailBinding;
import com.zennora.wannian.receiver.BatteryReceiver;

import java.io.IOException;
import java.util.Random;

public class DeviceDetailActivity extends BaseActivity<ActivityDeviceDetailBinding> {
    /**
     * Kept as a field so onDestroy can cancel it; it stays null until showDeviceInfo has run.
     */
    public CountDownTimer timer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_detail;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        showDeviceInfo();
    }

    /**
     * Starts from the StorageInfoUtils totals, then on API 26+ replaces them with
     * StorageStatsManager figures for the default volume; if that throws IOException, the earlier
     * values stay. Sizes use decimal gigabytes, so a total of 128,000,000,000 bytes with
     * 32,000,000,000 free shows 75.00%, 128.00G total, 96.00G used and 32.00G free.
     */
    public final void updateStorageInfo() {
        long totalBts = StorageInfoUtils.getTotalBytes();
        long freeBts = StorageInfoUtils.getFreeBytes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StorageStatsManager manager = (StorageStatsManager) AppContext.get().getSystemService(Context.STORAGE_STATS_SERVICE);
            try {
                totalBts = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
                freeBts = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        long usedBts = totalBts - freeBts;
        // The division is done in float, so a zero total gives NaN or infinity instead of
        // throwing.
        float usedPercent = 100 * usedBts / ((float) totalBts);
        float totalSpace = totalBts * 1.0f / (1000 * 1000 * 1000);
        float usedSpace = usedBts * 1.0f / (1000 * 1000 * 1000);
        binding.tvStoragePercent.setText(String.format("%.2f%%", usedPercent));
        binding.tvStorageInfo.setText(String.format("存储总容量%.2fG\n已使用容量%.2fG\n可使用容量%.2fG", totalSpace, usedSpace, totalSpace - usedSpace));
    }

    public final void showDeviceInfo() {
        DeviceStatsUtils.loadStats();
        DeviceStatsUtils.loadExtraStats();
        if (DeviceUtils.getSupportedAbis() != null) {
            if (DeviceUtils.getSupportedAbis().length > 0) {
                String primaryAbi = DeviceUtils.getSupportedAbis()[0];
            }
        }
        long elapsedTime = SystemClock.elapsedRealtime();
        // Boot time is the wall clock minus the time elapsed since boot, e.g. now 1,000,000 ms
        // minus 400,000 ms elapsed gives 600,000 ms.
        long bootTimeMillis = System.currentTimeMillis() - elapsedTime;
        binding.tvBaseInfo.setText(String.format("设备厂商:%s\n名称:%s\n安卓版本:%s\n处理器架构:%s\n设备开机:%s\nROM版本:%s", Build.BRAND, DeviceUtils.getModel()
                , Build.VERSION.RELEASE, Build.CPU_ABI, UptimeFormatter.format(bootTimeMillis), RomInfo.getInstance().getVersion()));
        // The speed lines start as pending text, and the timer's onFinish later rewrites this
        // view.
        binding.tvNetInfo.setText(String.format("上传速度:测试中\n下载速度:测试中\n内网地址:%s", NetworkUtils.getIPAddress(true)));
        // Removes the enum prefix, so NETWORK_WIFI is shown as WIFI.
        binding.tvNetType.setText(NetworkUtils.getNetworkType().name().replace("NETWORK_", ""));
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long availableMemory = memoryInfo.availMem;
        long totalMemory = memoryInfo.totalMem;
        long threshold = memoryInfo.threshold;
        // The multiply and divide are long arithmetic, so the value is truncated before Math.round
        // sees it: a total of 8,000 with 3,001 available gives 4,999*100/8,000 = 62.
        int usedRate = Math.round((totalMemory - availableMemory) * 100 / totalMemory);
        binding.tvRunPercent.setText(String.format("%d%%", usedRate));
        binding.tvRunMemoryInfo.setText(String.format("内存容量:%s\n联动内存:读取中\n内存空闲:%s", SizeFormatter.format(totalMemory, 1), SizeFormatter.format(availableMemory, 1)));
        // Reads the static values that BatteryReceiver last stored; the observer below updates
        // only tvBatteryInfo, so this percent is not refreshed by it.
        binding.tvBatteryPercent.setText(BatteryReceiver.remainLevel);
        binding.tvBatteryInfo.setText(String.format("电池温度:%s\n电池健康:%s\n电池电压:%s\n电池状态:%s", BatteryReceiver.temperature, BatteryReceiver.healthStatus, BatteryReceiver.voltage, BatteryReceiver.batteryStatus));
        // onTick is empty, so the only effect is onFinish, which runs once about four seconds
        // after start.
        timer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                Random random = new Random();
                // nextInt(80) returns 0 to 79, so each speed falls between 20 and 99.
                int upSpeed = random.nextInt(80) + 20;
                int downSpeed = random.nextInt(80) + 20;
                binding.tvNetInfo.setText(String.format("上传速度:%dMb/s\n下载速度:%dMb/s\n内网地址:%s", upSpeed, downSpeed, NetworkUtils.getIPAddress(true)));
                // Reuses the memory values captured before the timer started, and fills the second
                // line with MemoryInfo.threshold.
                binding.tvRunMemoryInfo.setText(String.format("内存容量:%s\n联动内存:%s\n内存空闲:%s", SizeFormatter.format(totalMemory, 1), SizeFormatter.format(threshold, 1), SizeFormatter.format(availableMemory, 1)));
            }
        };
        timer.start();
        //存储信息
        updateStorageInfo();
        // With this activity as the lifecycle owner, LiveData delivers updates only while the
        // screen is started and drops the observer on destroy.
        BatteryInfoLiveData.getInstance().observe(this, new Observer<BatterInfoBean>() {
            @Override
            public void onChanged(BatterInfoBean batterInfoBean) {
                binding.tvBatteryInfo.setText(String.format("电池温度:%s\n电池健康:%s\n电池电压:%s\n电池状态:%s", batterInfoBean.curTemperature, batterInfoBean.healthStatus, batterInfoBean.curVolValue, batterInfoBean.batteryStatus));
            }
        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
        }
    }
}
