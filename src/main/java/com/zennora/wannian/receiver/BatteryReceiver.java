/*
 * Turns each battery broadcast into display strings for charge percentage, temperature, voltage,
 * charging state and health. It keeps the latest strings in public static fields and publishes a
 * bean copy of them through BatteryInfoLiveData.getInstance().updateOnMainThread. onReceive does
 * all the work: it reads the extras, scales and formats the numbers, maps the status and health
 * codes onto fixed labels, then copies the static fields into a new BatterInfoBean.
 */
package com.zennora.wannian.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import com.zennora.wannian.bean.BatterInfoBean;
import com.zennora.wannian.data.BatteryInfoLiveData;

public class BatteryReceiver extends BroadcastReceiver {

    /**
     * Static fields keep the last formatted values across receiver instances: the initial strings
     * show until the first broadcast, and later reads see the newest one.
     */
    public static String temperature = "32℃";
    public static String voltage = "4.7v";
    public static String batteryStatus = "放电中";
    public static String remainLevel = "60%";
    public static String healthStatus = "良好";

    @Override
    public void onReceive(Context context, Intent intent) {

        //电池温度，获取的温度是实际温度的10倍
        int batteryTemperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 35);
        //电池电压，单位为毫伏
        int batteryVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 4);
        // Voltage arrives in millivolts and temperature in tenths of a degree, so 4123 becomes
        // 4.123 and 312 becomes 31.2.
        float vol = batteryVoltage / 1000f;
        float temp = batteryTemperature / 10f;
        //电池电量
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 0);
        // Integer math truncates: level 7 on a scale of 9 gives 700 / 9 = 77.
        int remainFactor = level * 100 / scale;

        remainLevel = String.format("%d%%", remainFactor);
        temperature = String.format("%.1f℃", temp);
        // %.2f rounds, so 4.123 is shown as "4.12V"; the decimal separator follows the default
        // locale.
        voltage = String.format("%.2fV", vol);

        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);

        // A status code not matched below leaves batteryStatus at its previous value.
        if (status == BatteryManager.BATTERY_STATUS_CHARGING) {
            batteryStatus = "充电中";
        } else if (status == BatteryManager.BATTERY_STATUS_DISCHARGING) {
            batteryStatus = "放电中";
        } else if (status == BatteryManager.BATTERY_STATUS_NOT_CHARGING) {
            batteryStatus = "未充电";
        } else if (status == BatteryManager.BATTERY_STATUS_FULL) {
            batteryStatus = "充电已满";
        }

        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD);
        // Other health codes keep the previous healthStatus.
        if (health == BatteryManager.BATTERY_HEALTH_GOOD) {
            healthStatus = "良好";
        } else if (health == BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE) {
            healthStatus = "电压过高";
        } else if (health == BatteryManager.BATTERY_HEALTH_COLD) {
            healthStatus = "过冷";
        } else if (health == BatteryManager.BATTERY_HEALTH_DEAD) {
            healthStatus = "损坏";
        } else if (health == BatteryManager.BATTERY_HEALTH_OVERHEAT) {
            healthStatus = "过热";
        }

        // The bean is filled from the static fields, so it carries any value kept from an earlier
        // broadcast.
        BatterInfoBean batterInfoBean = new BatterInfoBean();
        batterInfoBean.batteryStatus = batteryStatus;
        batterInfoBean.curTemperature = temperature;
        batterInfoBean.curVolValue = voltage;
        batterInfoBean.healthStatus = healthStatus;
        batterInfoBean.remainLevel = remainLevel;
        BatteryInfoLiveData.getInstance().updateOnMainThread(batterInfoBean);
    }

}
