/*
 * Resets every static value the ad and attribution code keeps between tests, so each test starts
 * as on a fresh launch. freshStart must run first. It re-inits AppBootstrap with the Robolectric
 * application, clears attribution, restarts the ad SDK, and empties each shower's cached ad and
 * loading flag. attribute then turns attribution on.
 */
package app.ads2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.obvetro.gremorelib.GremoreAdManager;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;

import app.adjust.AdjustManager;
import app.adjust.AdjustSession;
import app.ads.FullInterstitialShower;
import app.ads.NativeShower2;
import app.ads.RewardShower;
import app.ads.SecondFullInterstitialShower;
import app.ads.SecondSplashShower;
import app.ads.SplashShower;
import attribution.AttributionSdk;
import settings.AdSettings;

/** Puts the process-wide ad and attribution state back to a fresh start. */
public final class AdTestSupport {
    private AdTestSupport() {
    }

    public static Application freshStart() {
        Application app = RuntimeEnvironment.getApplication();
        // Done first, before any step that reaches the application through AppBootstrap.
        AppBootstrap.init(app, new HashMap<>());
        System.clearProperty(AttributionSdk.ATTRIBUTED_PROPERTY);
        AttributionSdk.events.clear();
        // Failure switches left by an earlier test are cleared before init and start run again.
        TTAdSdk.loadError = null;
        MediationBaseManager.showEcpmMissing = false;
        TTAdSdk.init(app, new TTAdConfig.Builder().build());
        // Empty callbacks, because nothing here waits on the outcome of start.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
            }

            @Override
            public void fail(int code, String msg) {
            }
        });
        GremoreAdManager.adSdkReady = false;
        GremoreAdManager.attributionResult = false;
        GremoreAdManager.auditMode = false;
        GremoreAdManager.attributionStarted = false;
        AdSettings.adEnabled = true;
        AdjustManager.attributionDecided = false;
        AdjustSession.attributionQueried = false;
        // Drops whatever the load manager tracked from an earlier test.
        AdLoadManager.getInstance().reset();
        SplashShower.splashAd = null;
        SplashShower.loading = false;
        SecondSplashShower.splashAd = null;
        SecondSplashShower.loading = false;
        FullInterstitialShower.fullScreenAd = null;
        FullInterstitialShower.loading = false;
        SecondFullInterstitialShower.interstitialAd = null;
        SecondFullInterstitialShower.loading = false;
        RewardShower.rewardVideoAd = null;
        RewardShower.loading = false;
        NativeShower2.feedAds.clear();
        NativeShower2.loading = false;
        return app;
    }

    /** Attribution answers "attributed", as a run with -Dattribution.attributed=true would. */
    public static void attribute() {
        // The property is set before the query runs. The main looper is then drained, so work
        // posted during the query finishes before attribute returns.
        System.setProperty(AttributionSdk.ATTRIBUTED_PROPERTY, "true");
        AdjustManager.queryAttribution(true);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
