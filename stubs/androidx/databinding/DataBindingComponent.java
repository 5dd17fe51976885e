// Stand-in for androidx.databinding's runtime (not served as a jar): the binding-adapter component,
// which this app never supplies.
package androidx.databinding;

public interface DataBindingComponent {
}
