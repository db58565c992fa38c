// Stand-in for androidx.databinding:databinding-runtime (no registry serves it): the members that the app's bindings call.
package androidx.databinding;

/** Holds binding adapters; the app declares none, so it has no members. */
public interface DataBindingComponent {
}
