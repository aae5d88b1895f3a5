/*
 * Concrete binding for dialog_schedule_day that fills the eight view fields from one array and
 * tracks redraw state in a single dirty bit. mapBindings is given an array size of 8: slot 0 is
 * the root, which doubles as layoutRoot, and slots 1 to 7 come from the id table built in the
 * static block. The private constructor casts each slot to its field type in the parent's
 * parameter order, then tags the root and invalidates. No variables or observable fields exist, so
 * the only state is the flag that invalidateAll sets and executeBindings clears.
 */
package com.calbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;

public class DialogScheduleDayBindingImpl extends DialogScheduleDayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids map to slots 1 through 7. For example, btnUpdate is slot 7, which the constructor casts
    // to Button as the first parent argument.
    sViewsWithIds.put(R.id.tvDayTitle, 1);
    sViewsWithIds.put(R.id.imvClose, 2);
    sViewsWithIds.put(R.id.layoutRecipes, 3);
    sViewsWithIds.put(R.id.rvRecipes, 4);
    sViewsWithIds.put(R.id.loadingView, 5);
    sViewsWithIds.put(R.id.layoutUpdate, 6);
    sViewsWithIds.put(R.id.btnUpdate, 7);
  }

  public DialogScheduleDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 8 covers slot 0 for the root plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogScheduleDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[6]
        , (com.calbezo.library.custom.LoadingView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // The tag on the root is cleared before setRootTag stores this binding on the same view.
    this.layoutRoot.setTag(null);
    setRootTag(root);
    // This sets the dirty bit and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared for this layout, so any id ends with false.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  @Override
  protected void executeBindings() {
    // Resetting to 0 makes hasPendingBindings false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
