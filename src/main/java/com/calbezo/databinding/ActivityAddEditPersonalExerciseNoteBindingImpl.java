/*
 * Concrete binding for the personal exercise note layout. It maps the layout's views into an array
 * by position, keeps one extra bound TextView, and shows the view model's exerciseName in it.
 * Dirty flags record what changed: setViewModel sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings then takes and clears the flags under a lock before writing the text. Either bit
 * leads to a rewrite, and a null view model writes null text.
 */
package com.calbezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calbezo.BR;
import com.calbezo.R;

public class ActivityAddEditPersonalExerciseNoteBindingImpl extends ActivityAddEditPersonalExerciseNoteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with ids get slots 1 to 4, slot 0 is the root ConstraintLayout, and slot 5 is the
    // bound TextView that has no id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imvBack, 1);
    sViewsWithIds.put(R.id.txtDone, 2);
    sViewsWithIds.put(R.id.edtExerciseNote, 3);
    sViewsWithIds.put(R.id.tvExerciseNote, 4);
  }
  @NonNull
  private final android.widget.TextView mboundView5;

  public ActivityAddEditPersonalExerciseNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots cover the root, the four views with ids and the one bound TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityAddEditPersonalExerciseNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    // The tags that marked bound views during mapping are cleared, so these views carry no
    // leftover tag.
    this.clMain.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // This sets the 0x2 bit, so the first executeBindings writes the text even before a view model
    // is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, which drops a pending 0x1 bit, but the 0x3 mask in
      // executeBindings still catches the change.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any leftover bit counts as pending, including the all-ones value the flags start with.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 92 is accepted and cast to the view model type, so a wrong object throws
    // ClassCastException; any other id returns false.
    if (92 == variableId) {
      setViewModel((com.calbezo.exercisebottom.AddEditPersonalExerciseNoteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.calbezo.exercisebottom.AddEditPersonalExerciseNoteViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The OR keeps the 0x2 bit if invalidateAll has not yet been consumed.
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding are told about the change before the rebind is requested.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never causes a rebind.
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a change that arrives during the write sets fresh bits for
      // the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelExerciseName = null;
    com.calbezo.exercisebottom.AddEditPersonalExerciseNoteViewModel viewModel = mViewModel;

    // The 0x3 mask covers both bits, so a new view model and a full invalidate take the same path.
    if ((dirtyFlags & 0x3L) != 0) {

        // With no view model the name stays null, and the text view is given null text.
        if (viewModel != null) {
            // read viewModel.exerciseName
            viewModelExerciseName = viewModel.getExerciseName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExerciseName);
    }
  }
}
