/*
 * Two preload outcomes: an ad is ready, or loading failed.
 */
package callback;

public interface PreloadCallback {
    void onAdReady();

    void onLoadFailed();
}
