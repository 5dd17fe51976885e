/*
 * Shares one Boolean through a LiveData reached by getInstance; updateOnMainThread delivers at
 * once, and updateOnWorkerThread posts the value to the main thread.
 */
package com.zennora.wannian.data;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.MutableLiveData;

public class FunResultLiveData extends MutableLiveData<Boolean> {

    public static class Holder {
        public static FunResultLiveData instance = new FunResultLiveData();
    }

    public static FunResultLiveData getInstance() {
        return FunResultLiveData.Holder.instance;
    }

    @MainThread
    public void updateOnMainThread(Boolean value) {
        setValue(value);
    }

    @WorkerThread
    public void updateOnWorkerThread(Boolean value) {
        // A null Boolean is posted like any other value.
        postValue(value);
    }
}
