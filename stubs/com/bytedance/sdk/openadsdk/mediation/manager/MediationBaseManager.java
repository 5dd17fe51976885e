// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): only the
// members the app calls. Ads "load" on the main thread and "show" as a plain view or dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** Ready from load until destroyed. */
public class MediationBaseManager {
    /** When set (by a test or a run), shown ads have no eCPM info, as when a network reports none. */
    public static boolean showEcpmMissing;

    private final String slotId;
    private boolean destroyed;

    public MediationBaseManager(String slotId) {
        this.slotId = slotId;
    }

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return showEcpmMissing ? null : new MediationAdEcpmInfo(slotId);
    }

    public void destroy() {
        destroyed = true;
    }
}
