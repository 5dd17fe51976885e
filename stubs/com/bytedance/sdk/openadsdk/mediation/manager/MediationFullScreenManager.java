// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): only the
// members the app calls. Ads "load" on the main thread and "show" as a plain view or dialog.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
    public MediationFullScreenManager(String slotId) {
        super(slotId);
    }
}
