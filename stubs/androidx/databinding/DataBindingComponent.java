// Stand-in for the data-binding runtime (the androidx.databinding runtime AARs are not on Maven
// Central): the per-app component interface the data-binding compiler would generate. This app
// declares no binding adapters of its own, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
