package app.privacy;

import com.obvetro.gremorelib.oututils.PrefStore;

/**
 * Whether the user accepted the privacy policy, kept across starts.
 */
public final class PrivacyConsent {
    private static final String KEY = "privacy_agreed";

    private PrivacyConsent() {
    }

    public static void agree() {
        setAgreed(true);
    }

    public static void setAgreed(boolean agreed) {
        PrefStore.getInstance().put(KEY, String.valueOf(agreed));
    }

    public static boolean isAccepted() {
        return Boolean.parseBoolean(PrefStore.getInstance().getString(KEY));
    }
}
