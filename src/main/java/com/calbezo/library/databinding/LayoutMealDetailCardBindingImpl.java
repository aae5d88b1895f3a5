/*
 * Binds the meal detail card layout: it locates the six named child views plus the root CardView
 * through an id-to-slot table, hands them to the base class fields, then runs a rebind cycle that
 * only clears its single dirty bit, since the layout binds no variables.
 */
package com.calbezo.library.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbezo.library.R;

public class LayoutMealDetailCardBindingImpl extends LayoutMealDetailCardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot in the array mapBindings returns, with slot 0 kept for the root, so
    // cvNote at slot 5 arrives as bindings[5].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPerServing, 1);
    sViewsWithIds.put(R.id.tvRightOption, 2);
    sViewsWithIds.put(R.id.rcvCard, 3);
    sViewsWithIds.put(R.id.tvCard, 4);
    sViewsWithIds.put(R.id.cvNote, 5);
    sViewsWithIds.put(R.id.tvNote, 6);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public LayoutMealDetailCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots cover the root plus the six ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutMealDetailCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order (cvNote, rcvCard, tvCard, tvNote,
    // tvPerServing, tvRightOption), not slot order, so each cast must pick the slot its id was
    // mapped to.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0 is used; hasPendingBindings returns true until executeBindings resets the flags
      // to zero.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
