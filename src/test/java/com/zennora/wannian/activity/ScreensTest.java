/*
 * Drives two screens through their data bindings: the feedback form's checks and its submit, and
 * the speed test offline, on WiFi, and on WiFi with unknown link speeds. Each test sets the
 * network state through TestDevice before Robolectric.setupActivity builds and resumes the
 * activity, and all begin from AdTestSupport.freshStart.
 */
package com.zennora.wannian.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.zennora.wannian.R;
import com.zennora.wannian.TestDevice;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import app.ads2.AdTestSupport;
import attribution.AttributionSdk;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void setUp() {
        AdTestSupport.freshStart();
    }

    @Test
    public void feedbackNeedsContentAndContactThenIsSentAndCloses() {
        UserFeedActivity feedback = Robolectric.setupActivity(UserFeedActivity.class);

        // An empty form first shows the prompt for content; once content is filled in, the next
        // submit shows the prompt for contact details, and the activity stays open.
        feedback.binding.btnSubmit.performClick();
        assertEquals("请输入您要反馈的问题!", ShadowToast.getTextOfLatestToast());
        feedback.binding.etContent.setText("no signal upstairs");
        feedback.binding.btnSubmit.performClick();
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());

        feedback.binding.etContactNum.setText("13800000000");
        feedback.binding.btnSubmit.performClick();
        // The sent feedback is recorded as one event: "feedback:", the contact, "#", then the
        // content, after which the activity finishes.
        assertTrue(AttributionSdk.events.contains("feedback:13800000000#no signal upstairs"));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void speedTestWithoutNetworkSaysSo() {
        TestDevice.offline();
        TestSpeedActivity speed = Robolectric.setupActivity(TestSpeedActivity.class);

        speed.binding.btnStartTest.performClick();
        assertEquals(speed.getString(R.string.net_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void speedTestOnWifiRunsToItsFiguresAndOffersToTestAgain() {
        TestDevice.onWifi();
        TestSpeedActivity speed = Robolectric.setupActivity(TestSpeedActivity.class);

        speed.binding.btnStartTest.performClick();
        // While the test runs the button shows its in-progress label; three seconds of looper time
        // then bring it to the results and the test-again label.
        assertEquals("测试中", speed.binding.btnStartTest.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // The pattern allows only digits and dots before "Mbps", so a minus sign, NaN or an empty
        // figure fails.
        assertTrue(speed.binding.tvDownloadSpeed.getText().toString().matches("[0-9.]+Mbps"));
        assertTrue(speed.binding.tvUploadSpeed.getText().toString().matches("[0-9.]+Mbps"));
        assertEquals(speed.getString(R.string.test_speed_again), speed.binding.btnStartTest.getText().toString());
    }

    @Test
    public void speedTestOnWifiWithAnUnknownLinkSpeedShowsNoNegativeFigures() {
        WifiManager wifiManager = TestDevice.onWifi();
        WifiInfo info = wifiManager.getConnectionInfo();
        // Both the receive and transmit link speeds are set to LINK_SPEED_UNKNOWN, which is -1,
        // through their fields, and the changed info is installed again before the activity is
        // built.
        ReflectionHelpers.setField(info, "mRxLinkSpeed", WifiInfo.LINK_SPEED_UNKNOWN);
        ReflectionHelpers.setField(info, "mTxLinkSpeed", WifiInfo.LINK_SPEED_UNKNOWN);
        shadowOf(wifiManager).setConnectionInfo(info);
        TestSpeedActivity speed = Robolectric.setupActivity(TestSpeedActivity.class);

        speed.binding.btnStartTest.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // Even with -1 link speeds, both figures must still match the pattern that allows no minus
        // sign.
        assertTrue(speed.binding.tvDownloadSpeed.getText().toString().matches("[0-9.]+Mbps"));
        assertTrue(speed.binding.tvUploadSpeed.getText().toString().matches("[0-9.]+Mbps"));
    }
}
