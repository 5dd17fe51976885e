/*
 * Event names that AdjustManager lower-cases and passes to GremoreAdManager.reportEvent.
 */
package app.track;

/**
 * Events the app reports to the attribution SDK.
 */
public enum TrackEvent {
    INIT, LOAD, START, EXIT, AD_INIT_FAIL, AGREEMENT_CHANGED, PRIVACY_AGREED, SPLASH_PRELOAD, SECOND_SPLASH_PRELOAD
}
