/*
 * Binds the views of a training list item. The static table maps eleven view ids to slots 1 to 11
 * of the array that mapBindings fills from the root, with slot 0 holding the root LinearLayout.
 * The private constructor passes these views to the superclass. A single dirty bit tracks whether
 * a rebind is due: invalidateAll sets it and requests a rebind, while executeBindings clears it
 * without writing any view. setVariable accepts only id 41, which stores the last-item flag.
 */
package com.calbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;

public class ItemTrainingBindingImpl extends ItemTrainingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each value is that view's index in the bindings array. The constructor casts by these same
    // indices, so changing a number here without changing the matching cast puts the wrong view in
    // a field or throws ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topSpacing, 1);
    sViewsWithIds.put(R.id.llDate, 2);
    sViewsWithIds.put(R.id.txtWorkoutDay, 3);
    sViewsWithIds.put(R.id.txtWorkoutDate, 4);
    sViewsWithIds.put(R.id.workoutBodyContainer, 5);
    sViewsWithIds.put(R.id.backgroundWorkout, 6);
    sViewsWithIds.put(R.id.txtWorkoutName, 7);
    sViewsWithIds.put(R.id.txtWorkoutStatus, 8);
    sViewsWithIds.put(R.id.txtWorkoutDescription, 9);
    sViewsWithIds.put(R.id.pbTraining, 10);
    sViewsWithIds.put(R.id.imvWorkoutStatus, 11);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemTrainingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array length: index 0 for the root plus the eleven mapped ids, so this number must
    // grow with the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemTrainingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 declares no observable local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ProgressBar) bindings[10]
        , (android.view.View) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.FrameLayout) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is reset before setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starting with the dirty bit set leaves the first rebind pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is the only flag this binding uses; any non-zero value makes hasPendingBindings
      // return true.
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
    // Only id 41 is accepted, and its value is cast to Boolean, so passing a non-Boolean object
    // throws ClassCastException. Any other id returns false, telling the caller the variable was
    // not set.
    if (41 == variableId) {
      setIsLastItem((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsLastItem(@Nullable java.lang.Boolean IsLastItem) {
    // Stores the value without setting a dirty bit or requesting a rebind, so setting it changes
    // no view.
    this.mIsLastItem = IsLastItem;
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
      // Resetting to 0 marks the single pending bind as done.
      mDirtyFlags = 0;
    }
  }
}
