// Stand-in for the attribution SDK (package attribution, not served by any registry): only the members
// the app calls. It answers attribution from the system property "attribution.attributed"
// (default false: not attributed, so the app runs ad-free as for an organic user).
package attribution;

import org.json.JSONObject;

public interface DataObserver {
    void onIdLoaded(String id, String channel, String subChannel);

    void onGroupInfoLoaded(boolean isNewUser, JSONObject profile);

    void onIdChanged(String id, String place);

    void onRemoteIdGet(boolean first, String place, String id, String ip, String timezone, String url, String ua);

    void onGroupInfoChanged(boolean first, JSONObject profile);
}
