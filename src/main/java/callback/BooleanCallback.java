/*
 * A callback carrying one yes-or-no result.
 */
package callback;

public interface BooleanCallback {
    void onResult(boolean result);
}
