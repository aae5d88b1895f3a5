// Stand-in for androidx.viewbinding:viewbinding (not on Maven Central): what every generated
// binding class offers, its layout's root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
