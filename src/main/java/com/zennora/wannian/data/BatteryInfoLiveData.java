/*
 * Shares the latest BatterInfoBean through one LiveData reached by getInstance; main-thread code
 * sets it directly, while background code posts it for later delivery on the main thread.
 */
package com.zennora.wannian.data;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

import com.zennora.wannian.bean.BatterInfoBean;

public class BatteryInfoLiveData extends MutableLiveData<BatterInfoBean> {

    public static class Holder {
        /**
         * Created the first time Holder is touched, which getInstance triggers.
         */
        public static BatteryInfoLiveData instance = new BatteryInfoLiveData();
    }

    public static BatteryInfoLiveData getInstance() {
        return Holder.instance;
    }

    @MainThread
    public void updateOnMainThread(BatterInfoBean value) {
        setValue(value);
    }

    @WorkerThread
    public void updateOnWorkerThread(BatterInfoBean value) {
        postValue(value);
    }
}
