/*
 * Checks WifiHelper's scan ordering and its posting of the connected network's name, its password
 * store, and BatteryReceiver's conversion of a battery intent into the figures BatteryInfoLiveData
 * holds. Before each test, AppBootstrap.init is given the test Application and an empty map.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;

import com.zennora.wannian.TestDevice;
import com.zennora.wannian.bean.BatterInfoBean;
import com.zennora.wannian.bean.WifiPwdBean;
import com.zennora.wannian.data.BatteryInfoLiveData;
import com.zennora.wannian.data.CurrentWifiNameLiveData;
import com.zennora.wannian.receiver.BatteryReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ads2.AppBootstrap;

@RunWith(RobolectricTestRunner.class)
public class WifiHelperTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppBootstrap.init(app, new HashMap<>());
    }


    @Test
    public void scanListsTheConnectedNetworkFirstThenByStrengthAndPostsItsName() {
        // The connected network is set to "Home" through ShadowWifiInfo. The five scan results
        // include two "Home" entries and one with an empty SSID.
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                TestDevice.network("Cafe", -80), TestDevice.network("Home", -70), TestDevice.network("", -30), TestDevice.network("Home", -50), TestDevice.network("Office", -40)));

        List<String> names = new ArrayList<>();
        WifiHelper.scanWifi((results, currentSsid) -> {
            for (ScanResult result : results) {
                names.add(result.SSID + result.level);
            }
        });

        // The connected "Home" comes first, with only its stronger -50 entry kept, and the rest
        // follow by strength. The empty SSID at -30 is dropped even though it is the strongest.
        assertEquals(Arrays.asList("Home-50", "Office-40", "Cafe-80"), names);
        // The scan must also post the connected SSID to CurrentWifiNameLiveData.
        assertEquals("Home", CurrentWifiNameLiveData.getInstance().getValue());
    }

    @Test
    public void savedPasswordsSurviveAReload() {
        // Starting from an empty list means no passwords left from other tests are counted.
        WifiHelper.savedPasswords = new ArrayList<>();
        WifiPwdBean bean = new WifiPwdBean();
        bean.wifiName = "Home";
        bean.wifiPwd = "secret12";
        WifiHelper.savePassword(bean);
        // The "Cafe" bean leaves wifiPwd unset, and only the "Home" entry must come back from
        // loadPasswords.
        WifiPwdBean blank = new WifiPwdBean();
        blank.wifiName = "Cafe";
        WifiHelper.savePassword(blank);

        List<WifiPwdBean> loaded = WifiHelper.loadPasswords();
        assertEquals(1, loaded.size());
        assertEquals("Home", loaded.get(0).wifiName);
        assertEquals("secret12", loaded.get(0).wifiPwd);
    }

    @Test
    public void batteryIntentBecomesTheFiguresBatteryInfoLiveDataPosts() {
        // Level 45 of scale 50 gives "90%", 321 tenths of a degree gives "32.1℃" and 4200 mV gives
        // "4.20V". The charging status and the overheat health map to text labels.
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 321)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4200)
                .putExtra(BatteryManager.EXTRA_LEVEL, 45)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT);

        new BatteryReceiver().onReceive(app, intent);

        BatterInfoBean bean = BatteryInfoLiveData.getInstance().getValue();
        assertEquals("90%", bean.remainLevel);
        assertEquals("32.1℃", bean.curTemperature);
        assertEquals("4.20V", bean.curVolValue);
        assertEquals("充电中", bean.batteryStatus);
        assertEquals("过热", bean.healthStatus);
    }
}
