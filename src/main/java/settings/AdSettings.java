/*
 * A public static flag that any code may flip; isAdEnabled only reads it.
 */
package settings;

/**
 * The switch for ads: on unless turned off.
 */
public final class AdSettings {
    public static boolean adEnabled = true;

    private AdSettings() {
    }

    public static boolean isAdEnabled() {
        return adEnabled;
    }
}
