/*
 * Wi‑Fi tab that lists nearby networks from WifiHelper.scanWifi in WifiDataAdapter, or shows a
 * location prompt when the Wi‑Fi and fine-location permissions are missing. onResume rescans
 * whenever the permissions are held. The prompt button goes through ToastHelper.showLoading to
 * refreshWifiList, which scans only after checkLocationPermission reports true. When the
 * permissions were already granted, that check also requires a Wi‑Fi connection. Tapping any
 * listed network opens a dialog whose change button hands over to the system Wi‑Fi picker.
 */
package com.zennora.wannian.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import app.ads2.ToastHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.databinding.DialogChangeWifiBinding;
import com.zennora.wannian.databinding.FragmentTabWifiBinding;
import com.zennora.wannian.myadapter.WifiDataAdapter;

import action.ActionCallback;

import java.util.ArrayList;
import java.util.List;

import permission.PermissionUtils;

import request.PermissionRequester;

import listener.PermissionRequestCallback;

import toast.ToastUtils;

import common.ViewBindingDialog;

import wifi.WifiHelper;

import callback.BooleanCallback;

/***
 * WiFi列表
 */
public class TabWifiFragment extends BaseFragment<FragmentTabWifiBinding> {
    /**
     * Created in initView and used by onResume and refreshWifiList, so initView must run before
     * either of them.
     */
    public WifiDataAdapter wifiAdapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_wifi;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        wifiAdapter = new WifiDataAdapter(getActivity());
        binding.recycleWifi.setAdapter(wifiAdapter);
        // Every item opens the same dialog; the tapped position and network are not used.
        wifiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener<ScanResult>() {
            @Override
            public void onClick(@NonNull BaseQuickAdapter<ScanResult, ?> adapter, @NonNull View view, int position) {
                showChangeWifiDialog();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == binding.btnStartLoc.getId()){
            ToastHelper.showLoading(getActivity(), "StartLoc",new ActionCallback(){
                @Override
                public void run(){
                    refreshWifiList();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // When the permissions are held, the list is rescanned on each resume; unlike
        // refreshWifiList, this does not require Wi‑Fi to be connected.
        if(PermissionUtils.hasPermissions(Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.CHANGE_WIFI_STATE,Manifest.permission.ACCESS_FINE_LOCATION)){
            binding.recycleWifi.setVisibility(View.VISIBLE);
            binding.layerNeedLoc.setVisibility(View.GONE);
            WifiHelper.scanWifi(new WifiHelper.ScanCallback(){
                @Override
                public void onScanResult(List<ScanResult> results, String curWifi){
                    // The adapter receives its own copy of the results list, and curWifi is not
                    // used.
                    wifiAdapter.submitList(new ArrayList<>(results));
                }
            });
        }else{
            binding.recycleWifi.setVisibility(View.GONE);
            binding.layerNeedLoc.setVisibility(View.VISIBLE);
        }
    }

    public final void refreshWifiList(){
        checkLocationPermission(new BooleanCallback(){
            @Override
            public void onResult(boolean result){
                if(result){
                    WifiHelper.scanWifi(new WifiHelper.ScanCallback(){
                        @Override
                        public void onScanResult(List<ScanResult> results, String curWifi){
                            wifiAdapter.submitList(new ArrayList<>(results));
                        }
                    });
                }
            }
        });
    }

    /***
     * 检测权限，如果没有权限，那就申请
     */
    public final void checkLocationPermission(@NonNull BooleanCallback cb){

        // Same flow as the home tab's check, but it toggles layerNeedLoc. With the permissions
        // held, true needs a live Wi‑Fi connection; without them, the request's result depends
        // only on fine location being granted.
        if(PermissionUtils.hasPermissions(Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.CHANGE_WIFI_STATE,Manifest.permission.ACCESS_FINE_LOCATION)){
            binding.recycleWifi.setVisibility(View.VISIBLE);
            binding.layerNeedLoc.setVisibility(View.GONE);
            if(!NetworkUtils.isWifiConnected()){
                ToastUtils.show("请检查WiFi连接");
                cb.onResult(false);
                return;
            }
            cb.onResult(true);
        }else{
            binding.recycleWifi.setVisibility(View.GONE);
            binding.layerNeedLoc.setVisibility(View.VISIBLE);
            // layerPermission covers the screen during the request and is hidden whichever way the
            // result goes.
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
                            if(deniedList.contains(Manifest.permission.ACCESS_FINE_LOCATION)){
                                ToastUtils.show(getString(R.string.fine_loc_tips));
                                cb.onResult(false);
                            }else{
                                // The callback runs first, so the scan in refreshWifiList starts
                                // before the name refresh and before the list is revealed.
                                cb.onResult(true);
                                WifiHelper.updateCurrentWifiName();
                                binding.recycleWifi.setVisibility(View.VISIBLE);
                                binding.layerNeedLoc.setVisibility(View.GONE);
                            }
                            binding.layerPermission.setVisibility(View.GONE);
                        }
                    });
        }
    }

    public final void showChangeWifiDialog(){
        // Inside this anonymous dialog, binding refers to the dialog's own DialogChangeWifiBinding
        // rather than the fragment's, which is why the activity is reached through
        // TabWifiFragment.this.
        ViewBindingDialog<DialogChangeWifiBinding> dialog = new ViewBindingDialog<DialogChangeWifiBinding>(getActivity()) {
            @Override
            public DialogChangeWifiBinding createBinding() {
                return DialogChangeWifiBinding.inflate(LayoutInflater.from(TabWifiFragment.this.getActivity()));
            }

            @Override
            public void initView() {
                binding.btnCancel.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                binding.btnClose.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        dismiss();
                    }
                });
                // Dismisses the dialog first, then opens the system screen for choosing a Wi‑Fi
                // network through ACTION_PICK_WIFI_NETWORK.
                binding.btnChange.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        dismiss();
                        //跳转选择wifi连接
                        Intent panelIntent = new Intent();
                        panelIntent.setAction(WifiManager.ACTION_PICK_WIFI_NETWORK);
                        TabWifiFragment.this.getActivity().startActivity(panelIntent);
                    }
                });

            }
        };
        // Touches outside the dialog do not close it, so the user closes it with the cancel, close
        // or change button.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
