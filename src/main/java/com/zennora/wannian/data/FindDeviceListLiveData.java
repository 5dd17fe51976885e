/*
 * Publishes a List of device.DeviceInfo through a shared LiveData; getInstance returns the
 * instance held by Holder.
 */
package com.zennora.wannian.data;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

public class FindDeviceListLiveData extends MutableLiveData<List<device.DeviceInfo>> {

    public static class Holder {
        public static FindDeviceListLiveData instance = new FindDeviceListLiveData();
    }

    public static FindDeviceListLiveData getInstance() {
        return FindDeviceListLiveData.Holder.instance;
    }

    @MainThread
    public void updateOnMainThread(List<device.DeviceInfo> value) {
        // Must run on the main thread; observers that are active are notified before this returns.
        setValue(value);
    }

    @WorkerThread
    public void updateOnWorkerThread(List<device.DeviceInfo> value) {
        postValue(value);
    }
}
