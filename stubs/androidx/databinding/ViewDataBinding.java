// Stand-in for the data-binding runtime (the androidx.databinding runtime AARs are not on Maven
// Central): the base of every generated binding class. It finds the views of an inflated layout
// (mapBindings: the root by its layout tag, bound views by their binding_N tags, the others by
// id, included layouts through their own mappers), listens to the observables an expression
// reads (updateRegistration) and runs the generated executeBindings on the main thread after a
// change (requestRebind) or at once (executePendingBindings).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.ref.WeakReference;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  private final View mRoot;
  private final DataBindingComponent mBindingComponent;
  private final WeakPropertyListener[] mLocalFieldObservers;
  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());
  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private ViewDataBinding mContainingBinding;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
    mRoot = root;
    mLocalFieldObservers = new WeakPropertyListener[localFieldCount];
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  @Override
  public View getRoot() {
    return mRoot;
  }

  protected void setRootTag(View view) {
    view.setTag(com.calbezo.R.id.dataBinding, this);
  }

  static ViewDataBinding getBinding(View view) {
    return view == null ? null : (ViewDataBinding) view.getTag(com.calbezo.R.id.dataBinding);
  }

  /** Included bindings hand their rebinds to the binding that includes them. */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  /** Runs executeBindings on the next main-thread turn, once however often it is asked. */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUIThreadHandler.post(mRebindRunnable);
  }

  /** Applies the pending changes to the views now. */
  public void executePendingBindings() {
    if (mContainingBinding == null) {
      executeBindingsInternal();
    } else {
      mContainingBinding.executePendingBindings();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /**
   * Observes observable in slot localFieldId (null stops observing); a change it reports reaches
   * onFieldChange and, when that returns true, a rebind. Returns whether the slot changed.
   */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    if (observable == null) {
      return unregisterFrom(localFieldId);
    }
    WeakPropertyListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null) {
      if (listener.mTarget == observable) {
        return false;
      }
      unregisterFrom(localFieldId);
    }
    listener = new WeakPropertyListener(this, localFieldId, observable);
    mLocalFieldObservers[localFieldId] = listener;
    observable.addOnPropertyChangedCallback(listener);
    return true;
  }

  protected boolean unregisterFrom(int localFieldId) {
    WeakPropertyListener listener = mLocalFieldObservers[localFieldId];
    if (listener == null) {
      return false;
    }
    listener.mTarget.removeOnPropertyChangedCallback(listener);
    mLocalFieldObservers[localFieldId] = null;
    return true;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        checkAndCastToBindingComponent(bindingComponent));
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
  }

  private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
    if (bindingComponent == null) {
      return null;
    }
    if (!(bindingComponent instanceof DataBindingComponent)) {
      throw new IllegalArgumentException(
          "The provided bindingComponent parameter must be an instance of DataBindingComponent.");
    }
    return (DataBindingComponent) bindingComponent;
  }

  /**
   * Walks the views under root and returns numBindings slots: slot 0 is the root (tagged
   * layout/NAME_0), slot N the view tagged binding_N, the slot viewsWithIds gives for a view's
   * id, and for an included layout the binding its mapper makes. Slots not found stay null.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    int index = -1;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      int underscore = tag.lastIndexOf('_');
      if (underscore > 0 && isNumeric(tag, underscore + 1)) {
        index = Integer.parseInt(tag.substring(underscore + 1));
      }
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)
        && isNumeric(tag, BINDING_TAG_PREFIX.length())) {
      index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
    }
    if (index >= 0) {
      if (bindings[index] == null) {
        bindings[index] = view;
      }
    } else if (view.getId() > 0 && viewsWithIds != null) {
      int idIndex = viewsWithIds.get(view.getId(), -1);
      if (idIndex >= 0 && bindings[idIndex] == null) {
        bindings[idIndex] = view;
      }
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    int indexInIncludes = includes == null ? -1 : index;
    int minInclude = 0;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      int includeIndex = indexInIncludes < 0 ? -1
          : findIncludeIndex(child.getTag(), minInclude, includes, indexInIncludes);
      if (includeIndex >= 0) {
        minInclude = includeIndex + 1;
        bindings[includes.indexes[indexInIncludes][includeIndex]] = DataBindingUtil.bind(
            bindingComponent, child, includes.layoutIds[indexInIncludes][includeIndex]);
      } else {
        mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
      }
    }
  }

  /** The position, from minInclude on, of the include whose layout tagged this child's root. */
  private static int findIncludeIndex(Object childTag, int minInclude, IncludedLayouts includes,
      int indexInIncludes) {
    String[] layouts = includes.layouts[indexInIncludes];
    if (layouts == null || !(childTag instanceof String)) {
      return -1;
    }
    String tag = (String) childTag;
    int slash = tag.indexOf('/');
    if (!tag.startsWith("layout") || !tag.endsWith("_0") || slash < 0) {
      return -1;
    }
    String layoutName = tag.substring(slash + 1, tag.length() - 2);
    for (int i = minInclude; i < layouts.length; i++) {
      if (layouts[i].equals(layoutName)) {
        return i;
      }
    }
    return -1;
  }

  private static boolean isNumeric(String tag, int start) {
    if (start >= tag.length()) {
      return false;
    }
    for (int i = start; i < tag.length(); i++) {
      if (!Character.isDigit(tag.charAt(i))) {
        return false;
      }
    }
    return true;
  }

  /** The layouts included under each tagged view: their names, slots and layout ids. */
  protected static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  private static final class WeakPropertyListener extends Observable.OnPropertyChangedCallback {
    private final WeakReference<ViewDataBinding> mBinding;
    private final int mLocalFieldId;
    private final Observable mTarget;

    WeakPropertyListener(ViewDataBinding binding, int localFieldId, Observable target) {
      mBinding = new WeakReference<>(binding);
      mLocalFieldId = localFieldId;
      mTarget = target;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      ViewDataBinding binding = mBinding.get();
      if (binding == null) {
        sender.removeOnPropertyChangedCallback(this);
      } else {
        binding.handleFieldChange(mLocalFieldId, sender, propertyId);
      }
    }
  }
}
