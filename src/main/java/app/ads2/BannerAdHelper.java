/*
 * Shows a native feed ad in the given container once attribution is done and initAdSdk returns
 * true; otherwise it returns without any callback, and errors are reported with the FEED type and
 * the position.
 */
package app.ads2;

import android.app.Activity;
import android.widget.FrameLayout;

import app.ads.NativeShower2;
import app.adjust.AdjustManager;
import callback.AdCallback;
import app.track.AdType;

import com.obvetro.gremorelib.GremoreAdManager;

public class BannerAdHelper {

    public static void  showBannerAd(Activity activity, FrameLayout adWrapper, String adPosition){
        if (!GremoreAdManager.isAttributed()) return;
        if (!GremoreAdManager.initAdSdk()) return;
        NativeShower2.loadAndShowFeed(activity, adWrapper,new AdCallback() {
            @Override
            public void onError(String errorMsg) {
                AdjustManager.reportShowAd(AdType.FEED, adPosition, errorMsg);
            }
        });
    }
}
