/*
 * Two flags kept as "true"/"false" strings in PrefStore: agree sets both, setAgreed sets only
 * privacy_agreed, and isAccepted reads only privacy_accepted, which parses to false until agree
 * has run.
 */
package app.privacy;

import com.obvetro.gremorelib.oututils.PrefStore;

/**
 * Whether the user accepted the privacy policy, kept across starts.
 */
public final class PrivacyConsent {
    private static final String KEY = "privacy_agreed";
    private static final String ACCEPTED_KEY = "privacy_accepted";

    private PrivacyConsent() {
    }

    public static void agree() {
        setAgreed(true);
        PrefStore.getInstance().put(ACCEPTED_KEY, "true");
    }

    public static void setAgreed(boolean agreed) {
        PrefStore.getInstance().put(KEY, String.valueOf(agreed));
    }

    public static boolean isAccepted() {
        return Boolean.parseBoolean(PrefStore.getInstance().getString(ACCEPTED_KEY));
    }
}
