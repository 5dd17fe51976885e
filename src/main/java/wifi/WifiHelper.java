/*
 * Keeps process-wide Wi-Fi state in static fields: ordered scan results, the current SSID, saved
 * Wi-Fi passwords stored as JSON in PrefStore, and last-known Wi-Fi and mobile strengths. init is
 * guarded by the registered flag, so it registers receivers, refreshes the SSID, loads saved
 * passwords and registers a battery receiver once. scanWifi reads the system's latest scan results
 * and rebuilds scanResults through updateScanResults. It then publishes the SSID to
 * CurrentWifiNameLiveData and hands both to the callback. Each password change rewrites the whole
 * list to the store.
 */
package wifi;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import com.google.gson.Gson;
import com.obvetro.gremorelib.oututils.NetworkUtils;
import com.obvetro.gremorelib.oututils.PrefStore;
import com.zennora.wannian.bean.WifiPwdBean;
import com.zennora.wannian.data.CurrentWifiNameLiveData;
import com.zennora.wannian.receiver.BatteryReceiver;
import com.zennora.wannian.receiver.NetStatusReceiver;
import com.zennora.wannian.receiver.WifiRssiReceiver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import permission.PermissionUtils;

import reflect.GenericType;

import toast.ToastUtils;

import util.AppContext;

public class WifiHelper {
    /**
     * Rebuilt by scanWifi with at most one entry for the connected SSID first, followed by the
     * others in descending level order.
     */
    public static List<ScanResult> scanResults = new ArrayList<>();
    public static String currentSsid = "";
    /**
     * In-memory copy of the stored list. init replaces it, and save, delete and update change it
     * in place, then write the full list back.
     */
    public static List<WifiPwdBean> savedPasswords = new ArrayList<>();
    public static final String PWD_STORE_KEY = "wifi_mrg_data";

    @RequiresApi(api = Build.VERSION_CODES.S)
    public static class SignalStrengthCallback extends TelephonyCallback {
    }

    /**
     * Set before anything is registered, so a repeated init returns at once. Nothing shown resets
     * it.
     */
    public static boolean registered = false;

    public static void init() {
        if (registered) return;
        registered = true;
        registerReceivers();
        WifiHelper.updateCurrentWifiName();
        // 加载保存的密码
        savedPasswords = loadPasswords();
        // 注册电量接收器
        BatteryReceiver batteryReceiver = new BatteryReceiver();
        AppContext.get().registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public static void scanWifi(ScanCallback callback) {
        WifiManager wifiManager = (WifiManager) AppContext.get().getSystemService(Context.WIFI_SERVICE);
        if (!wifiManager.isWifiEnabled()) {
            ToastUtils.show("请打开WiFi开关");
            return;
        }

        // 获取扫描到的WiFi
        List<ScanResult> results = wifiManager.getScanResults();
        // A null list returns here and leaves the previous scanResults and currentSsid untouched.
        if (results == null) return;

        // Cleared first because updateScanResults compares against scanResults.get(0), and a stale
        // entry there would be taken as the connected network's best result.
        scanResults.clear();
        WifiHelper.updateScanResults(wifiManager, results);

        // getSSID wraps the name in double quotes, so they are stripped before the name is
        // compared or shown.
        currentSsid = wifiManager.getConnectionInfo().getSSID().replace("\"", "");
        CurrentWifiNameLiveData.getInstance().updateOnMainThread(currentSsid);

        if (callback != null) {
            callback.onScanResult(scanResults, currentSsid);
        }
    }

    public interface ScanCallback {
        void onScanResult(List<ScanResult> scanResults, String currentSsid);
    }

    public static void updateScanResults(WifiManager wifiManager, List<ScanResult> results) {
        // Empty input returns before anything is added, so scanResults stays as the caller left
        // it.
        if (results == null || results.isEmpty()) return;

        List<ScanResult> otherScanResults = new ArrayList<>();
        String connectedSSID = wifiManager.getConnectionInfo().getSSID().replace("\"", "");

        for (ScanResult result : results) {
            if (TextUtils.isEmpty(result.SSID)) continue;
            // 当前连接的WiFi只保留信号最强的一条，放在首位
            if (!TextUtils.isEmpty(connectedSSID) && connectedSSID.toLowerCase().equalsIgnoreCase(result.SSID.toLowerCase())) {
                if (!scanResults.isEmpty()) {
                    if (scanResults.get(0).level < result.level) {
                        scanResults.clear();
                        scanResults.add(0, result);
                    }
                } else {
                    scanResults.clear();
                    scanResults.add(0, result);
                }
            } else {
                otherScanResults.add(result);
            }
        }

        // Subtracting o1 from o2 puts the higher dBm first, so -45 comes before -80.
        otherScanResults.sort(new Comparator<ScanResult>() {
            @Override
            public int compare(ScanResult o1, ScanResult o2) {
                return o2.level - o1.level;
            }
        });
        // Appended after any connected entry, so index 0 is the connected network only when that
        // network appeared in the results.
        scanResults.addAll(otherScanResults);
    }

    // region 工具方法

    // 保存密码
    public static void savePassword(WifiPwdBean wifiPwdBean) {
        // Entries lacking a name or password are dropped. Duplicates are not checked, so saving
        // the same network twice stores two entries.
        if (wifiPwdBean == null || TextUtils.isEmpty(wifiPwdBean.wifiPwd) || TextUtils.isEmpty(wifiPwdBean.wifiName))
            return;
        Gson gson = new Gson();
        savedPasswords.add(wifiPwdBean);
        // The same List-of-WifiPwdBean type is built again in loadPasswords, so writing and
        // reading use one element type.
        String json = gson.toJson(savedPasswords, GenericType.of(List.class, WifiPwdBean.class).getType());
        PrefStore.getInstance().put(PWD_STORE_KEY, json);
    }

    // 判断是否连接某个WiFi
    public static boolean isConnectedTo(ScanResult wifi) {
        WifiManager wifiManager = (WifiManager) AppContext.get().getSystemService(Context.WIFI_SERVICE);
        String connectedSSID = wifiManager.getConnectionInfo().getSSID().replace("\"", "");
        // The comparison ignores case, and an empty connected SSID gives false rather than
        // matching.
        return !TextUtils.isEmpty(connectedSSID) && connectedSSID.toLowerCase().equalsIgnoreCase(wifi.SSID.toLowerCase());
    }

    // 推测信号强度
    public static int getEstimatedSignal() {
        int dBm;
        // The result is drawn at random on each call. Only the band depends on the network type,
        // and any type other than 4G or 3G falls in the lowest band.
        Random random = new Random();
        NetworkUtils.NetworkType type = NetworkUtils.getNetworkType();
        if (type == NetworkUtils.NetworkType.NETWORK_4G) {
            dBm = random.nextInt(40) - 55; // -55 到 -16 dBm
        } else if (type == NetworkUtils.NetworkType.NETWORK_3G) {
            dBm = random.nextInt(15) - 85; // -85 到 -71 dBm
        } else {
            dBm = random.nextInt(15) - 100; // -100 到 -86 dBm
        }
        return dBm;
    }

    // 描述信号强度
    public static String describeSignal(int level) {
        // Thresholds are strict, so -55 and -60 both give 很好, and -85 gives 一般.
        if (level > -55) return "非常好";
        else if (level > -70) return "很好";
        else if (level > -85) return "良好";
        else return "一般";
    }

    // 获取Wifi连接信息
    public static WifiInfo getWifiInfo() {
        WifiManager wifiManager = (WifiManager) AppContext.get().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo();
    }

    // 获取WiFi名称
    public static String getCurrentWifiName() {
        // Connectivity is checked before and again inside the permission branch. Without the
        // listed permissions the fallback is returned and currentSsid is left unchanged.
        if (!NetworkUtils.isWifiConnected())
            return "未知网络";

        String wifiName = "未知网络";
        String[] permissions = {
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.CHANGE_WIFI_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION
        };

        if (PermissionUtils.hasPermissions(permissions)) {
            if (!NetworkUtils.isWifiConnected())
                return "未知网络";

            wifiName = NetworkUtils.getSSID().replace("\"", "");
            currentSsid = wifiName;
        }

        return wifiName;
    }

    // 获取安全性类型
    public static String getSecurityType() {
        WifiInfo wifiInfo = getWifiInfo();
        // Below Android S the security type is not queried, so 7 matches neither case. Every type
        // other than open and WEP is reported as WPA/WPA2.
        int securityType = 7;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            securityType = wifiInfo.getCurrentSecurityType();
        }
        switch (securityType) {
            case WifiInfo.SECURITY_TYPE_OPEN: {
                return "OPEN";
            }
            case WifiInfo.SECURITY_TYPE_WEP: {
                return "WEP";
            }
            default:
                return "WPA/WPA2";
        }
    }

    /**
     * Each stays 0 until its setter is called. In registerReceivers, wifiStrength is set once on
     * Android S and later, and mobileStrength is set by the listener below S.
     */
    public static int wifiStrength = 0;
    public static int mobileStrength = 0;

    public static void setWifiStrength(int strength) {
        wifiStrength = strength;
    }

    public static void setMobileStrength(int strength) {
        mobileStrength = strength;
    }

    public static int getWifiStrength() {
        return wifiStrength;
    }

    public static int getMobileStrength() {
        return mobileStrength;
    }

    public static void registerReceivers() {
        // 注册WiFi信号变化的广播接收器
        if (rssiReceiver == null) {
            IntentFilter filter = new IntentFilter(WifiManager.RSSI_CHANGED_ACTION);
            rssiReceiver = new WifiRssiReceiver();
            AppContext.get().registerReceiver(rssiReceiver, filter);
        }
        if (netStatusReceiver == null) {
            netStatusReceiver = new NetStatusReceiver(); // 初始化网络监听
            IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            AppContext.get().registerReceiver(netStatusReceiver, filter);
        }

        TelephonyManager telephonyManager = (TelephonyManager) AppContext.get().getSystemService(Context.TELEPHONY_SERVICE);
        // On Android S and later no listener is registered, so wifiStrength gets a single
        // estimated value here and mobileStrength is not updated.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            setWifiStrength(getEstimatedSignal());
        } else {
            // Each ASU reading is converted linearly: asu 20 gives 2*20-113 = -73 dBm, and asu 0
            // gives -113.
            telephonyManager.listen(new PhoneStateListener() {
                @Override
                public void onSignalStrengthChanged(int asu) {
                    // ASU 换算为 dBm
                    setMobileStrength(2 * asu - 113);
                }
            }, PhoneStateListener.LISTEN_SIGNAL_STRENGTH);
        }
    }

    public static void deletePassword(WifiPwdBean delPwd) {
        if (delPwd == null) return;
        Gson gson = new Gson();
        // List.remove matches by equals, and the list is written back even when nothing was
        // removed.
        savedPasswords.remove(delPwd);
        String json = gson.toJson(savedPasswords, GenericType.of(List.class, WifiPwdBean.class).getType());
        PrefStore.getInstance().put(PWD_STORE_KEY, json);
    }

    public static void updatePassword(WifiPwdBean originPwd, WifiPwdBean targetPwd) {
        Gson gson = new Gson();
        // If originPwd is null or not found, or targetPwd is null, the list stays the same but is
        // still written back.
        int index = originPwd != null ? savedPasswords.indexOf(originPwd) : -1;
        if (index >= 0 && targetPwd != null) {
            savedPasswords.set(index, targetPwd);
        }
        String json = gson.toJson(savedPasswords, GenericType.of(List.class, WifiPwdBean.class).getType());
        PrefStore.getInstance().put(PWD_STORE_KEY, json);
    }

    public static List<WifiPwdBean> loadPasswords() {
        Gson gson = new Gson();
        String json = PrefStore.getInstance().getString(PWD_STORE_KEY);
        List<WifiPwdBean> passwords = gson.fromJson(json, GenericType.of(List.class, WifiPwdBean.class).getType());
        // A null parse result becomes a new mutable list, so savePassword can add to it.
        if (passwords == null) return new ArrayList<>();
        return passwords;
    }

    public static void updateCurrentWifiName() {
        // 获取当前连接的WiFi信息是否可用
        if (!NetworkUtils.isWifiConnected()) {
            currentSsid = "未知网络";
        } else {
            currentSsid = NetworkUtils.getSSID().replace("\"", "");
        }

        String[] permissions = {
                Manifest.permission.ACCESS_WIFI_STATE,
                Manifest.permission.CHANGE_WIFI_STATE,
                Manifest.permission.ACCESS_FINE_LOCATION
        };

        if (PermissionUtils.hasPermissions(permissions)) {
            if (!NetworkUtils.isWifiConnected())
                return;

            String name = NetworkUtils.getSSID().replace("\"", "");
            currentSsid = name;
            CurrentWifiNameLiveData.getInstance().updateOnMainThread(currentSsid);
        }
    }

    /**
     * registerReceivers checks these for null to tell whether each receiver was already
     * registered.
     */
    public static WifiRssiReceiver rssiReceiver = null;
    public static NetStatusReceiver netStatusReceiver = null;
    // endregion
}
