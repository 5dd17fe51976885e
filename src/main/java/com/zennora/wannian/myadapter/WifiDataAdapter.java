/*
 * Lists Wi-Fi scan results, one row per ScanResult, showing only its SSID.
 */
package com.zennora.wannian.myadapter;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zennora.wannian.base.BaseBindingQuickAdapter;
import com.zennora.wannian.databinding.ItemWifiBinding;

public class WifiDataAdapter extends BaseBindingQuickAdapter<ItemWifiBinding, ScanResult> {

    public Activity activity;

    public WifiDataAdapter(Activity context) {
        activity = context;
    }

    @NonNull
    @Override
    public BaseViewHolder<ItemWifiBinding> onCreateViewHolder(@NonNull Context context,
                                                @NonNull ViewGroup parent, int viewType) {
        // Inflates from parent.getContext() rather than the passed context, so the row takes its
        // theme from the RecyclerView it sits in.
        return new BaseViewHolder<ItemWifiBinding>(ItemWifiBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<ItemWifiBinding> holder, int position, @Nullable ScanResult scanResult) {
        // Only the SSID is bound; other ScanResult fields such as signal level and BSSID are not
        // shown.
        holder.getBinding().tvWifiName.setText(scanResult.SSID);
    }
}
