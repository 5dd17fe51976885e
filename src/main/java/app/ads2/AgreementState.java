/*
 * Reports the init and load tracking events only on the first call of each, guarded by static
 * flags, and exposes the AdjustManager device id as a token.
 */
package app.ads2;

import app.adjust.AdjustManager;
import app.track.TrackEvent;

public class AgreementState {
    public static boolean initReported = false;
    public static boolean loadReported = false;

    /**
     * 上报初始化事件（只上报一次）
     */

    public static void reportInit() {
        if (!initReported) {
            AdjustManager.trackEvent(TrackEvent.INIT);
        }
        // The flag is set unconditionally after the check, so the event goes out only on the first
        // call.
        initReported = true;
    }


    /**
     * 上报加载事件（只上报一次）
     */

    public static void reportLoad() {
        if (!loadReported) {
            AdjustManager.trackEvent(TrackEvent.LOAD);
        }
        loadReported = true;
    }

    public static String getToken(){
        return AdjustManager.getDeviceId();
    }

    public static boolean isInitReported() {
        return initReported;
    }

    public static boolean isLoadReported() {
        return loadReported;
    }
}
