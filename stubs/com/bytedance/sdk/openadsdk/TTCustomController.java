// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk, not served by any registry): only the
// members the app calls. Ads "load" on the main thread and "show" as a plain view or dialog.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

/** What the app lets the SDK read; by default the SDK may read all of it. */
public abstract class TTCustomController {
    public MediationPrivacyConfig getMediationPrivacyConfig() {
        return null;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseWriteExternal() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }

    public String getMacAddress() {
        return null;
    }
}
