/*
 * Fills a Wi-Fi details screen once: the SSID, a signal description and the raw RSSI, the security
 * type and the IP address. It then animates a dial to a random delay value. getLocalIpAddress
 * reads the first address in the ConnectivityManager link properties and is not called by
 * initView.
 */
package com.zennora.wannian.fragment;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.wifi.WifiInfo;

import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.zennora.wannian.R;
import com.zennora.wannian.base.BaseFragment;
import com.zennora.wannian.databinding.FragmentDelayCheckBinding;
import com.zennora.wannian.widget.RingView;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import util.AppContext;

import wifi.WifiHelper;

public class DelayCheckFragment extends BaseFragment<FragmentDelayCheckBinding> {

    /**
     * Holds the WifiInfo read in initView. Both the signal description and the dbm text come from
     * its getRssi value.
     */
    public WifiInfo wifiInfo;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_delay_check;
    }

    @Override
    public void initView() {
        binding.setClickListener(this);
        wifiInfo = WifiHelper.getWifiInfo();
        // The quotes around the SSID are removed before display.
        binding.tvNetName.setText(wifiInfo.getSSID().replace("\"", ""));
        binding.tvStrengthTips.setText(String.format("信号强度：%s", WifiHelper.describeSignal(wifiInfo.getRssi())));
        binding.tvSignalStrength.setText(String.format("%ddbm",wifiInfo.getRssi()));
        binding.tvSafeResult.setText(WifiHelper.getSecurityType());
        binding.tvIpName.setText(NetworkUtils.getIPAddress(true));

        Random random = new Random();
        random.nextInt(50);
        // The delay is random, not measured: nextInt(40) gives 0 to 39, so the dial heads for a
        // value from 10 to 49.
        float delay = random.nextInt(40) + 10;
        random.nextInt(30);
        // The dial scale runs from 0 to 100 in steps of 10, with the pointer turned off.
        binding.speedBoardView.setValueList(Arrays.asList(0, 10, 20, 30, 40, 50, 60, 70, 80, 90, 100));
        binding.speedBoardView.setPointer(false);
        binding.speedBoardView.animateTo(Math.round(delay), new RingView.ProgressListener() {
            @Override
            public void onFinish() {
            }

            @Override
            public void onProgress(float curProgress) {
            }
        }, 2000);
    }

    public final String getLocalIpAddress() {
        ConnectivityManager connMgr = (ConnectivityManager) AppContext.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties linkProperties = connMgr.getLinkProperties(null);

        if (linkProperties != null) {
            List<LinkAddress> addresses = linkProperties.getLinkAddresses();
            if (addresses != null && !addresses.isEmpty()) {
                // 返回第一个IP地址（未区分IPv4与IPv6）
                return addresses.get(0).getAddress().getHostAddress();
            }
        }
        // An empty string is returned when there are no link properties or the address list is
        // null or empty.
        return "";
    }
}
