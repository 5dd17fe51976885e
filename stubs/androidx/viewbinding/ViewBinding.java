// Stand-in for androidx.viewbinding (generated-binding runtime, not served as a jar): only what the
// app's bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
