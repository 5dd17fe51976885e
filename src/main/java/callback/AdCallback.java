/*
 * Every method has an empty body, so an event a subclass does not override is silently dropped.
 */
package callback;

/**
 * What an ad shower reports; each caller overrides the events it cares about.
 */
public abstract class AdCallback {
    /** The ad closed, or none will be shown. */
    public void onFinish() {
    }

    public void onShow(String ecpm) {
    }

    public void onLoadResult(boolean success) {
    }

    public void onReward() {
    }

    /** A load or show failed. */
    public void onError(String errorMsg) {
    }

    public void onConfigResult(boolean isConfigReturnAd) {
    }
}
