// Stand-in for the attribution SDK (package attribution, not served by any registry): only the members
// the app calls. It answers attribution from the system property "attribution.attributed"
// (default false: not attributed, so the app runs ad-free as for an organic user).
package attribution;

public class AttributionConfig {
    final String appId;
    final String channel;
    boolean prepared;

    public AttributionConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setLogLevel(int level) {
    }

    public void setTestMode(boolean testMode) {
    }

    public void setGroupInfoEnabled(boolean enabled) {
    }

    public void setAutoStart(boolean autoStart) {
    }

    public void prepare() {
        prepared = true;
    }
}
