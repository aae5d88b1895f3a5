// Stand-in for the data-binding runtime (the androidx.databinding runtime AARs are not on Maven
// Central): the base of the generated mappers that turn a layout id and a tagged root view into
// its binding class.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; a merged mapper asks them after this one. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
