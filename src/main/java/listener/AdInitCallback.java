/*
 * A single-method callback that receives two flags, initialized and isNetwork.
 */
package listener;

public interface AdInitCallback {
    void onInit(boolean initialized, boolean isNetwork);
}
