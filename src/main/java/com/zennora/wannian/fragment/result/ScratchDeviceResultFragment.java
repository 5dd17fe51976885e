/*
 * Drives the device-scan result screen from two shared LiveData singletons. initView binds the
 * click handler and attaches a FindDeviceAdapter, then observes the device list and the WiFi name.
 * Only after that does it read the WiFi name itself, and only if no value has been stored yet.
 */
package com.zennora.wannian.fragment.result;

import android.view.View;

import androidx.lifecycle.Observer;

import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.data.CurrentWifiNameLiveData;
import com.zennora.wannian.data.FindDeviceListLiveData;
import com.zennora.wannian.databinding.FragmentScratchDeviceResultBinding;
import com.zennora.wannian.myadapter.FindDeviceAdapter;

import java.util.List;

import device.DeviceInfo;

import wifi.WifiHelper;

public class ScratchDeviceResultFragment extends BaseFragment<FragmentScratchDeviceResultBinding> {

    public FindDeviceAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scratch_device_result;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        // The adapter is created and attached before the list observer is registered, because that
        // observer calls submitList on it.
        adapter = new FindDeviceAdapter();
        binding.recycleDeviceList.setAdapter(adapter);
        FindDeviceListLiveData.getInstance().observe(this, new Observer<List<DeviceInfo>>() {
            @Override
            public void onChanged(List<DeviceInfo> deviceInfos) {
                // A null or empty list is skipped, so the count text and the rows keep whatever
                // they showed before.
                if (deviceInfos != null && !deviceInfos.isEmpty()){
                    // With three devices in the list, the %d placeholder becomes 3.
                    binding.tvFindCount.setText(String.format("发现%d台设备连接", deviceInfos.size()));
                    adapter.submitList(deviceInfos);
                }
            }
        });
        CurrentWifiNameLiveData.getInstance().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String name) {
                // If name is null, String.format renders it as the text "null" after the prefix.
                binding.tvWifiName.setText(String.format("WiFi:%s", name));
            }
        });
        // Look up the WiFi name only if no one has published it yet
        if (CurrentWifiNameLiveData.getInstance().getValue() == null){
            String currentWifiName = WifiHelper.getCurrentWifiName();
            CurrentWifiNameLiveData.getInstance().updateOnMainThread(currentWifiName);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back button is handled, and clicks on any other view do nothing.
        if (view.getId() == binding.btnBack.getId()){
            getActivity().finish();
        }
    }
}
