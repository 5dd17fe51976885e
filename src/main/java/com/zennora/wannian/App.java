/*
 * Application start: builds a config map holding the fixed channel and whether the APK is
 * debuggable, then hands it with this Application to AppBootstrap.init.
 */
package com.zennora.wannian;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AppBootstrap;

/**
 * The app process: hands itself and its channel to AppBootstrap before any screen starts.
 */
public class App extends Application {
    public static final String CHANNEL = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        Map<String, Object> config = new HashMap<>();
        config.put(AppBootstrap.CHANNEL_KEY, CHANNEL);
        // True only when the manifest's debuggable flag is set, as in debug builds.
        config.put(AppBootstrap.DEBUG_KEY, (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        AppBootstrap.init(this, config);
    }
}
