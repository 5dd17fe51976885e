/*
 * Follows app start from SplashActivity: the consent dialog with its agree, cancel and policy
 * links, the splash progress with and without attribution, the hand-over to MainActivity, and
 * MainActivity's tabs and exit dialog. Robolectric does not launch started activities, so each
 * test reads the intent with getNextStartedActivity and builds the target itself. The imported R
 * is the library's, which holds the consent dialog's ids; app resources are named with the full
 * com.zennora.wannian.R.
 */
package com.zennora.wannian.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.CommonTabLayout;
import com.obvetro.gremorelib.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.ads2.AdTestSupport;
import app.privacy.PrivacyConsent;
import attribution.AttributionSdk;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() {
        AdTestSupport.freshStart();
    }

    /**
     * Moves the paused main looper's clock forward and runs everything that falls due, delayed
     * posts included.
     */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void firstStartAsksConsentAndAgreeingRunsTheSplashIntoTheMainScreen() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());

        // Agreeing records consent and starts the progress animator at once, with no idle needed.
        consent.findViewById(R.id.btn_agree).performClick();
        assertTrue(PrivacyConsent.isAccepted());
        assertTrue(splash.progressAnimator.isStarted());
        // Eleven seconds of looper time are enough for the progress to end, MainActivity to be
        // started and the splash to finish.
        idleFor(11);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // MainActivity is built from the started intent so it gets whatever extras the splash put
        // there; the tab count must match the four names in tabNames.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        CommonTabLayout tabs = main.binding.homeTabLayout;
        String[] names = main.getResources().getStringArray(com.zennora.wannian.R.array.tabNames);
        assertEquals(4, names.length);
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], tabs.getTitleView(i).getText().toString());
        }
    }

    @Test
    public void disagreeingClosesTheSplashWithoutConsent() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Cancel finishes the splash without recording consent, and the progress animator is never
        // created.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(PrivacyConsent.isAccepted());
        assertNull(splash.progressAnimator);
    }

    @Test
    public void attributedTheSplashShowsItsAdDuringTheProgressThenTheMainScreen() {
        // Marks this start as attributed through the system property named by
        // AttributionSdk.ATTRIBUTED_PROPERTY.
        System.setProperty(AttributionSdk.ATTRIBUTED_PROPERTY, "true");
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric runs the progress frames at once: the first splash has closed by now, and
        // the second holds the progress.
        assertTrue(splash.progressAnimator.isPaused());
        // The second splash's view is the first child of the ad container, and no activity has
        // been started while it is on screen.
        assertEquals("AD splash_2", ((TextView) splash.binding.adContainer.getChildAt(0)).getText().toString());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Ten more seconds let the second splash end and the progress finish, after which
        // MainActivity is started.
        idleFor(10);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notAttributedTheSplashEndsAsSoonAsAttributionIsDecided() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // uptimeMillis is the looper's clock, and idle does not move it, so the check below shows
        // the hand-over waited on no delayed step of a second or more.
        long start = SystemClock.uptimeMillis();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(SystemClock.uptimeMillis() - start < 1000);
    }

    @Test
    public void aLaterStartSkipsTheConsentDialogEvenAfterTheMainScreenClosed() {
        PrivacyConsent.agree();
        // The main screen is created and destroyed before the next start; consent has to outlast
        // that, so the splash shows no dialog and creates its progress animator at once.
        Robolectric.buildActivity(MainActivity.class).setup().destroy();
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(splash.progressAnimator);
    }

    @Test
    public void thePolicyLinksOpenTheUserAgreementAndThePrivacyPolicy() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Dialog consent = ShadowDialog.getLatestDialog();

        // ref_text2 opens the user agreement and ref_text3 the privacy policy, each as a
        // PolicyActivity intent; each read takes the next intent in start order.
        consent.findViewById(R.id.ref_text2).performClick();
        Intent user = shadowOf(splash).getNextStartedActivity();
        consent.findViewById(R.id.ref_text3).performClick();
        Intent privacy = shadowOf(splash).getNextStartedActivity();

        assertEquals(PolicyActivity.class.getName(), user.getComponent().getClassName());
        PolicyActivity userPage = Robolectric.buildActivity(PolicyActivity.class, user).setup().get();
        // Each page shows its title on the back button, and its WebView's last loaded URL ends
        // with the matching html file.
        assertEquals("用户协议", userPage.binding.btnBack.getText().toString());
        assertTrue(shadowOf(userPage.binding.webView).getLastLoadedUrl().endsWith("user_policy.html"));
        PolicyActivity privacyPage = Robolectric.buildActivity(PolicyActivity.class, privacy).setup().get();
        assertEquals("隐私政策", privacyPage.binding.btnBack.getText().toString());
        assertTrue(shadowOf(privacyPage.binding.webView).getLastLoadedUrl().endsWith("privacy_policy.html"));
    }

    @Test
    public void tabBarAndPagerFollowEachOther() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CommonTabLayout tabs = main.binding.homeTabLayout;

        ((ViewGroup) tabs.getChildAt(0)).getChildAt(2).performClick(); // the row of tabs
        // Clicking the third tab, index 2, moves the pager to page 2.
        assertEquals(2, main.binding.homeViewPager.getCurrentItem());

        // false turns off the smooth scroll, and the idle runs any posted work before the tab bar
        // is checked.
        main.binding.homeViewPager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, tabs.getCurrentTab());
    }

    @Test
    public void backAsksBeforeExitingAndCancelKeepsTheApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Back shows an exit dialog instead of finishing the activity.
        main.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());

        // This is the app's btn_cancel, not the library's; it closes the dialog and leaves the
        // activity running with its binding still set.
        exit.findViewById(com.zennora.wannian.R.id.btn_cancel).performClick();
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());
        assertNotNull(main.binding);
    }
}
