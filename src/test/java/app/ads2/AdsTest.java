/*
 * Exercises the ad layer under Robolectric. Each test starts from AdTestSupport.freshStart,
 * usually marks the install attributed with AdTestSupport.attribute, triggers a show entry, and
 * then drains the main looper so the posted load and show callbacks run. Ads come up either as
 * Dialogs whose content frame holds one TextView or as children of a supplied container, so the
 * assertions read ShadowDialog.getLatestDialog or the container's first child. Dismissing a dialog
 * plays the user closing the ad, and another idle is needed before any close callback can be
 * observed. Static switches such as TTAdSdk.loadError, MediationBaseManager.showEcpmMissing and
 * AdSettings.adEnabled are set directly by the tests and never restored.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.obvetro.gremorelib.GremoreAdManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import app.ads.FullInterstitialShower;
import app.ads.NativeShower2;
import app.ads.RewardShower;
import app.ads.SecondFullInterstitialShower;
import app.listener.SplashListener;
import attribution.AttributionSdk;
import callback.AdCallback;
import settings.AdSettings;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // Every test begins from the state this leaves, and the first test expects that state to
        // be unattributed, with no ad and the SDK not started.
        AdTestSupport.freshStart();
        activity = Robolectric.setupActivity(Activity.class);
    }

    /**
     * Runs every task already due on the paused main looper without moving its clock forward;
     * loads and shows are posted, so each step needs this before its effect can be asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first child of the dialog's content frame is expected to be a TextView; any other view
     * tree throws here instead of failing an assertion.
     */
    private static String adText(Dialog dialog) {
        ViewGroup content = dialog.findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void unattributedLoadingRunsTheActionAtOnceWithoutAnAd() {
        // A one-element array lets the lambda write back, since a captured local must be
        // effectively final; the same device is used for the counters below.
        boolean[] ran = {false};

        ToastHelper.showLoading(activity, "SafeScan", () -> ran[0] = true);
        idle();

        assertTrue(ran[0]);
        // Without attribution the action runs directly: no dialog was ever opened and the SDK was
        // never started.
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertFalse(TTAdSdk.isSdkReady());
    }

    @Test
    public void attributedLoadingShowsTheRewardedVideoAndRunsTheActionWhenItCloses() {
        AdTestSupport.attribute();
        boolean[] ran = {false};

        ToastHelper.showLoading(activity, "SafeScan", () -> ran[0] = true);
        idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The action waits for the rewarded video to close, not merely to show.
        assertFalse(ran[0]);

        ad.dismiss();
        idle();
        assertTrue(ran[0]);
    }

    @Test
    public void splashSequenceShowsTheFirstThenTheSecondSplashAndEndsInDone() {
        AdTestSupport.attribute();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> steps = new ArrayList<>();
        // The preloads are issued and drained first so that both splashes are already loaded when
        // the sequence starts.
        AdLoadManager.getInstance().preloadSplashes(activity);
        idle();

        AdLoadManager.getInstance().load(activity, container, new SplashListener() {
            @Override
            public void onDone() {
                // The container is read at the moment onDone fires, so this records which splash
                // is on screen at the end.
                steps.add("done:" + ((TextView) container.getChildAt(0)).getText());
            }

            @Override
            public void onNext() {
                steps.add("next");
            }

            @Override
            public void onFirstFinished() {
                steps.add("first");
            }
        });
        idle();
        assertEquals("AD splash_1", ((TextView) container.getChildAt(0)).getText().toString());
        // Each three-second advance is expected to end one splash: after the first,
        // onFirstFinished and onNext have run; after the second, onDone finds the second splash's
        // view in the container.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(List.of("first", "next", "done:AD splash_2"), steps);
    }

    @Test
    public void showAdIfReadyChainsTheSecondInterstitialAfterTheFirst() {
        AdTestSupport.attribute();

        // A single call at the home_page position is expected to show the first interstitial and,
        // after it is dismissed, the second.
        AdShower.showAdIfReady(activity, "home_page");
        idle();
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("AD interstitial_1", adText(first));

        first.dismiss();
        idle();
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second.isShowing());
        assertEquals("AD interstitial_2", adText(second));
    }

    @Test
    public void anInterstitialShownOnceIsLoadedAfreshForTheNextShow() {
        AdTestSupport.attribute();
        // A null callback is accepted, and the second show after the dismiss must still produce a
        // showing dialog, so a used ad is not shown again as-is.
        FullInterstitialShower.showInterstitial(activity, null);
        idle();
        ShadowDialog.getLatestDialog().dismiss();
        idle();

        FullInterstitialShower.showInterstitial(activity, null);
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The two full-screen interstitial slots' load-and-show entries. */
    private static final List<BiConsumer<Activity, AdCallback>> INTERSTITIALS =
            List.of(FullInterstitialShower::loadAndShow, SecondFullInterstitialShower::loadAndShow);

    @Test
    public void skippingTheVideoThenClosingItFinishesTheCallerOnce() {
        AdTestSupport.attribute();
        for (BiConsumer<Activity, AdCallback> show : INTERSTITIALS) {
            int[] finished = {0};
            show.accept(activity, new AdCallback() {
                @Override
                public void onFinish() {
                    finished[0]++;
                }
            });
            idle();
            // The video is the first child of the dialog's content frame; the first click skips
            // it, the second closes it, and onFinish is expected to be counted exactly once.
            View video = ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
            video.performClick();
            idle();
            video.performClick();
            idle();

            assertEquals(1, finished[0]);
        }
    }

    @Test
    public void anInterstitialShownWithinASecondOfTheLastStaysOnScreen() {
        AdTestSupport.attribute();
        for (BiConsumer<Activity, AdCallback> show : INTERSTITIALS) {
            show.accept(activity, null);
            idle();
            ShadowDialog.getLatestDialog().dismiss();
            // Shown again at once after the dismiss, within a second of the last show; after two
            // more seconds of looper time the new dialog is expected to still be showing.
            show.accept(activity, null);
            idle();
            Dialog next = ShadowDialog.getLatestDialog();

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(next.isShowing());
            next.dismiss();
        }
    }

    @Test
    public void adsWithoutShowEcpmInfoStillReportTheirShow() {
        AdTestSupport.attribute();
        // The SDK now supplies no eCPM with the show; each of the four ad kinds is still expected
        // to call onShow, each with an empty string.
        MediationBaseManager.showEcpmMissing = true;
        List<String> shown = new ArrayList<>();
        AdCallback record = new AdCallback() {
            @Override
            public void onShow(String ecpm) {
                shown.add(ecpm);
            }
        };

        FullInterstitialShower.loadAndShow(activity, record);
        idle();
        ShadowDialog.getLatestDialog().dismiss();
        SecondFullInterstitialShower.loadAndShow(activity, record);
        idle();
        ShadowDialog.getLatestDialog().dismiss();
        RewardShower.loadRewardVideo(activity, record);
        idle();
        ShadowDialog.getLatestDialog().dismiss();
        // The feed ad needs a container attached to the activity to be placed in.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        NativeShower2.loadAndShowFeed(activity, container, record);
        idle();

        assertEquals(List.of("", "", "", ""), shown);
    }

    @Test
    public void bannerPutsTheFeedViewIntoItsContainer() {
        AdTestSupport.attribute();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        BannerAdHelper.showBannerAd(activity, container, "tab_home_page");
        idle();

        assertEquals(1, container.getChildCount());
        assertEquals("AD feed_1", ((TextView) container.getChildAt(0)).getText().toString());
    }

    @Test
    public void aFailedLoadIsReportedAsAShowFailure() {
        AdTestSupport.attribute();
        // With a load error set, no view reaches the container, and the failure is recorded as an
        // event joined by colons: event name, ad kind, position, then the error message.
        TTAdSdk.loadError = "no fill";
        FrameLayout container = new FrameLayout(activity);

        BannerAdHelper.showBannerAd(activity, container, "tab_home_page");
        idle();

        assertEquals(0, container.getChildCount());
        assertTrue(AttributionSdk.events.contains("ad_show_fail:feed:tab_home_page:no fill"));
    }

    @Test
    public void attributionStartsTheAdSdkOnlyWithAdsEnabledAndOutsideAuditMode() {
        // With audit mode on, even an attributed result leaves the SDK unstarted.
        GremoreAdManager.setAuditMode(true, true);
        GremoreAdManager.onAttributionResult(true, "ad_click");
        assertFalse(TTAdSdk.isSdkReady());

        GremoreAdManager.setAuditMode(false, true);
        // Audit mode off but ads disabled also leaves it unstarted.
        AdSettings.adEnabled = false;
        GremoreAdManager.onAttributionResult(true, "ad_click");
        assertFalse(TTAdSdk.isSdkReady());

        AdSettings.adEnabled = true;
        // Ads enabled but an unattributed result still leaves it unstarted; only the attributed
        // result below starts the SDK and records the attribution.
        GremoreAdManager.onAttributionResult(false, "organic");
        assertFalse(TTAdSdk.isSdkReady());

        GremoreAdManager.onAttributionResult(true, "ad_click");
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(GremoreAdManager.isAttributed());
    }
}
