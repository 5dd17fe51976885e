/*
 * Holds one String in a LiveData shared through getInstance, settable from either the main thread
 * or a worker thread.
 */
package com.zennora.wannian.data;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

public class CurrentWifiNameLiveData extends MutableLiveData<String> {

    public static class Holder {
        public static CurrentWifiNameLiveData instance = new CurrentWifiNameLiveData();
    }

    public static CurrentWifiNameLiveData getInstance() {
        return CurrentWifiNameLiveData.Holder.instance;
    }

    @MainThread
    public void updateOnMainThread(String value) {
        setValue(value);
    }

    @WorkerThread
    public void updateOnWorkerThread(String value) {
        // If posted again before the main thread delivers it, observers see only the newer value.
        postValue(value);
    }
}
