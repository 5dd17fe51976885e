/*
 * Home tab that shows a latency figure, a stability percentage and the current Wi‑Fi name, and
 * turns each feature button into a screen launch. Each feature button first goes through
 * ToastHelper.showLoading, whose callback runs the matching start method. Four of those start
 * methods pass through checkLocationPermission before ProcessFunActivity opens with a numeric
 * function type. That check requires the Wi‑Fi and fine-location permissions and, when they are
 * already granted, a live Wi‑Fi connection. The permission state also switches the view between
 * the Wi‑Fi list and a location prompt, both on first layout and after a request. Each launch
 * raises MainActivity.pendingHomeReload first.
 */
package com.zennora.wannian.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import app.ads2.BannerAdHelper;
import app.ads2.ToastHelper;

import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.activity.MainActivity;
import com.zennora.wannian.activity.ProcessFunActivity;
import com.zennora.wannian.activity.TestSpeedActivity;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.data.CurrentWifiNameLiveData;
import com.zennora.wannian.databinding.FragmentTabHomeBinding;

import action.ActionCallback;

import java.util.List;
import java.util.Random;

import permission.PermissionUtils;

import request.PermissionRequester;

import listener.PermissionRequestCallback;

import toast.ToastUtils;

import wifi.WifiHelper;

import callback.BooleanCallback;

public class TabHomeFragment extends BaseFragment<FragmentTabHomeBinding> {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_home;
    }

    @Override
    public void initView() {
        // Routes the layout's click bindings to onClick below.
        binding.setClickListener(this);
        updateWifiPermissionView();
        showRandomStats();
    }

    /**
     * Shows the Wi‑Fi list only when all three permissions are held; otherwise the location prompt
     * replaces it. Nothing is requested here, unlike checkLocationPermission.
     */
    public final void updateWifiPermissionView() {
        if(PermissionUtils.hasPermissions(Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.CHANGE_WIFI_STATE,Manifest.permission.ACCESS_FINE_LOCATION)){
            binding.recycleWifi.setVisibility(View.VISIBLE);
            binding.layerLoc.setVisibility(View.GONE);
        }else{
            binding.recycleWifi.setVisibility(View.GONE);
            binding.layerLoc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Each call fills the delay and stability labels with fresh random numbers that are not
     * measured from the network, then shows the Wi‑Fi name.
     */
    public final void showRandomStats() {
        // 延迟显示：80-99ms
        Random random = new Random();
        binding.tvDelayTime.setText(String.format("%dms", random.nextInt(20) + 80));

        // 稳定显示：30%-79%
        binding.tvStablePercent.setText(String.format("%d%%", random.nextInt(50) + 30));

        // Shows the name known now, then follows CurrentWifiNameLiveData for the fragment's
        // lifecycle; empty names are ignored, so the earlier name stays on screen.
        binding.tvNetName.setText(WifiHelper.getCurrentWifiName());
        CurrentWifiNameLiveData.getInstance().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String wifiName) {
                if (!TextUtils.isEmpty(wifiName)) {
                    binding.tvNetName.setText(wifiName);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Matches the clicked view's id against each button, and an unmatched id does nothing. The
        // string given to showLoading labels the action, and the start method runs only when
        // ToastHelper invokes the callback.
        int viewId = view.getId();
        if (viewId == binding.btnSafeScan.getId()) {
            ToastHelper.showLoading(getActivity(), "SafeScan",new ActionCallback(){
                @Override
                public void run(){
                    startSafeScan();
                }
            });
        } else if (viewId == binding.btnNetAnalysis.getId()) {
            ToastHelper.showLoading(getActivity(),"NetAnalysis",new ActionCallback(){
                @Override
                public void run(){
                    startNetAnalysis();
                }
            });
        } else if (viewId == binding.btnNetScratch.getId()) {
            ToastHelper.showLoading(getActivity(), "NetScratch",new ActionCallback(){
                @Override
                public void run(){
                    startNetScratch();
                }
            });
        } else if (viewId == binding.btnDelayCheck.getId()) {
            ToastHelper.showLoading(getActivity(), "DelayCheck",new ActionCallback(){
                @Override
                public void run(){
                    startDelayCheck();
                }
            });
        } else if (viewId == binding.btnPaySafe.getId()) {
            ToastHelper.showLoading(getActivity(), "PaySafe",new ActionCallback(){
                @Override
                public void run(){
                    startPaySafe();
                }
            });
        } else if (viewId == binding.btnConsumeBattery.getId()) {
            ToastHelper.showLoading(getActivity(), "ConsumeBattery",new ActionCallback(){
                @Override
                public void run(){
                    startConsumeBattery();
                }
            });
        } else if (viewId == binding.btnDeviceInfo.getId()) {
            // The device-info button carries the DeviceDetail label but opens the speed test.
            ToastHelper.showLoading(getActivity(), "DeviceDetail",new ActionCallback(){
                @Override
                public void run(){
                    startSpeedTest();
                }
            });
        } else if (viewId == binding.btnStartLoc.getId()) {
            // The grant path already hides the prompt and refreshes the WiFi name.
            checkLocationPermission(new BooleanCallback(){
                @Override
                public void onResult(boolean result){
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests a banner into adContainer on every resume, with the tab_home_page placement
        // string.
        BannerAdHelper.showBannerAd(getActivity(), binding.adContainer, "tab_home_page");
    }

    /***
     * 检测权限，如果没有权限，那就申请
     */
    public final void checkLocationPermission(@NonNull BooleanCallback cb){

        // When all three permissions are already held, the list is revealed, and the result is
        // true only if Wi‑Fi is connected; otherwise a toast is shown and false is reported.
        if(PermissionUtils.hasPermissions(Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.CHANGE_WIFI_STATE,Manifest.permission.ACCESS_FINE_LOCATION)){
            binding.recycleWifi.setVisibility(View.VISIBLE);
            binding.layerLoc.setVisibility(View.GONE);
            if(!NetworkUtils.isWifiConnected()){
                ToastUtils.show("请检查WiFi连接");
                cb.onResult(false);
                return;
            }
            cb.onResult(true);
        }else{
            binding.recycleWifi.setVisibility(View.GONE);
            binding.layerLoc.setVisibility(View.VISIBLE);
            // layerPermission stays shown while the request is pending and is hidden again in the
            // result callback, whichever way the request goes.
            binding.layerPermission.setVisibility(View.VISIBLE);
            PermissionRequester.with(getActivity())
                    .permissions(
                            Manifest.permission.ACCESS_WIFI_STATE,
                            Manifest.permission.CHANGE_WIFI_STATE,
                            Manifest.permission.ACCESS_FINE_LOCATION
                    )
                    .request(new PermissionRequestCallback() {
                        @Override
                        public void onResult(boolean isAllGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList){
                            // Only fine location is tested, so the request counts as a success
                            // even if a Wi‑Fi permission is denied. Unlike the already-granted
                            // path, Wi‑Fi connectivity is not checked here.
                            if(deniedList.contains(Manifest.permission.ACCESS_FINE_LOCATION)){
                                ToastUtils.show(getString(R.string.fine_loc_tips));
                                cb.onResult(false);
                            }else{
                                // The caller's callback runs before the Wi‑Fi name is refreshed
                                // and before the list is revealed.
                                cb.onResult(true);
                                WifiHelper.updateCurrentWifiName();
                                binding.recycleWifi.setVisibility(View.VISIBLE);
                                binding.layerLoc.setVisibility(View.GONE);
                            }
                            binding.layerPermission.setVisibility(View.GONE);
                        }
                    });
        }
    }

    /**
     * Function type 2. The launch happens only when checkLocationPermission reports true, so a
     * denial or a missing Wi‑Fi connection leaves the user on this tab.
     */
    public final void startSafeScan(){
        checkLocationPermission(new BooleanCallback(){
            @Override
            public void onResult(boolean result){
                if(result){
                    MainActivity.pendingHomeReload = true;
                    Bundle bundle = new Bundle();
                    bundle.putInt(ProcessFunActivity.funTypeKey, 2);
                    startActivityWithBundle(ProcessFunActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Function type 1, behind the same permission and Wi‑Fi gate.
     */
    public final void startNetAnalysis() {
        checkLocationPermission(new BooleanCallback(){
            @Override
            public void onResult(boolean result){
                if(result){
                    MainActivity.pendingHomeReload = true;
                    Bundle bundle = new Bundle();
                    bundle.putInt(ProcessFunActivity.funTypeKey, 1);
                    startActivityWithBundle(ProcessFunActivity.class, bundle);

                }
            }
        });
    }

    /**
     * Function type 3, behind the same permission and Wi‑Fi gate.
     */
    public final void startNetScratch() {
        checkLocationPermission(new BooleanCallback(){
            @Override
            public void onResult(boolean result){
                if(result){
                    MainActivity.pendingHomeReload = true;
                    Bundle bundle = new Bundle();
                    bundle.putInt(ProcessFunActivity.funTypeKey, 3);
                    startActivityWithBundle(ProcessFunActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Function type 4, behind the same permission and Wi‑Fi gate.
     */
    public final void startDelayCheck() {
        checkLocationPermission(new BooleanCallback(){
            @Override
            public void onResult(boolean result){
                if(result){
                    MainActivity.pendingHomeReload = true;
                    Bundle bundle = new Bundle();
                    bundle.putInt(ProcessFunActivity.funTypeKey, 4);
                    startActivityWithBundle(ProcessFunActivity.class, bundle);
                }
            }
        });
    }

    /**
     * Types 5 and 6 skip the permission and Wi‑Fi check and launch directly.
     */
    public final void startPaySafe() {
        MainActivity.pendingHomeReload = true;
        Bundle bundle = new Bundle();
        bundle.putInt(ProcessFunActivity.funTypeKey, 5);
        startActivityWithBundle(ProcessFunActivity.class, bundle);
    }

    public final void startConsumeBattery() {
        MainActivity.pendingHomeReload = true;
        Bundle bundle = new Bundle();
        bundle.putInt(ProcessFunActivity.funTypeKey, 6);
        startActivityWithBundle(ProcessFunActivity.class, bundle);
    }

    /**
     * Opens TestSpeedActivity with a fade and no bundle.
     */
    public final void startSpeedTest() {
        MainActivity.pendingHomeReload = true;
        startActivityWithFade(TestSpeedActivity.class);
    }
}
