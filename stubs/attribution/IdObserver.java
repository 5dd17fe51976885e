// Stand-in for the attribution SDK (package attribution, not served by any registry): only the members
// the app calls. It answers attribution from the system property "attribution.attributed"
// (default false: not attributed, so the app runs ad-free as for an organic user).
package attribution;

import androidx.annotation.NonNull;

public interface IdObserver {
    void onIdReceived(@NonNull Result result);

    class Result {
        public final String id;

        public Result(String id) {
            this.id = id;
        }
    }
}
