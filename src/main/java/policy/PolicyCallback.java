/*
 * PrivacyDialog calls onAgree and onDisagree after dismissing itself, and calls the two open
 * methods while it stays up.
 */
package policy;

/**
 * The choices of the privacy consent dialog.
 */
public interface PolicyCallback {
    void onOpenUserPolicy();

    void onOpenPrivacyPolicy();

    void onAgree();

    void onDisagree();
}
