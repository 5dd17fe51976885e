/*
 * Binds a list of DeviceInfo items into inflated item rows, showing each device's name beside the
 * current Wi-Fi name.
 */
package com.zennora.wannian.myadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.wannian.base.BaseBindingQuickAdapter;
import com.zennora.wannian.data.CurrentWifiNameLiveData;
import com.zennora.wannian.databinding.ItemFindDeviceBinding;

import device.DeviceInfo;

public class FindDeviceAdapter extends BaseBindingQuickAdapter<ItemFindDeviceBinding, DeviceInfo> {

    @NonNull
    @Override
    public BaseViewHolder<ItemFindDeviceBinding> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder<ItemFindDeviceBinding>(ItemFindDeviceBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemFindDeviceBinding> holder, int position, @Nullable DeviceInfo deviceInfo) {
        holder.getBinding().tvDeviceName.setText(deviceInfo.name);
        // Every row shows the same Wi-Fi name, read from the shared singleton at bind time;
        // getValue() gives its latest value, so rows bound before a change keep the old name until
        // rebound.
        holder.getBinding().tvWifiName.setText(CurrentWifiNameLiveData.getInstance().getValue());
    }


}
