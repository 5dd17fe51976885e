/*
 * Holds one battery reading as five display-ready strings, each public field preset to a sample
 * value so a new instance already carries something to show. Units and percent signs are part of
 * the text, so callers store formatted strings rather than numbers. Each getter returns its field
 * as stored and each setter replaces it with no checks, so a null passed in comes back as null.
 */
package com.zennora.wannian.bean;

import androidx.annotation.Keep;

@Keep
public class BatterInfoBean {
    public String curTemperature = "32℃";
    public String curVolValue = "4.7v";
    public String batteryStatus = "放电中";
    public String remainLevel = "60%";
    public String healthStatus = "良好";

    public String getBatteryStatus() {
        return batteryStatus;
    }

    public String getCurTemperature() {
        return curTemperature;
    }

    public String getCurVolValue() {
        return curVolValue;
    }

    public String getHealthStatus() {
        return healthStatus;
    }

    public String getRemainLevel() {
        return remainLevel;
    }

    public void setBatteryStatus(String batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public void setCurTemperature(String curTemperature) {
        this.curTemperature = curTemperature;
    }

    public void setCurVolValue(String curVolValue) {
        this.curVolValue = curVolValue;
    }

    public void setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
    }

    public void setRemainLevel(String remainLevel) {
        this.remainLevel = remainLevel;
    }
}
