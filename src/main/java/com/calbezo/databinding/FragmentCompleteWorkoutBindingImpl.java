/*
 * Binds a NumberExerciseTrackingModel to the complete-workout layout, showing completed and total
 * exercise counts in tvTotalExercises through a formatted string resource.
 * setCompleteWorkoutModel, or setVariable with id 10, stores the model, raises dirty bit 0x1 and
 * asks for a rebind. invalidateAll raises bit 0x2 instead. executeBindings later takes and clears
 * those bits under the object's lock, so mDirtyFlags is the one piece of state the setters and the
 * binding pass share. The swipe button is only looked up by id; no data is bound to it here.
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

public class FragmentCompleteWorkoutBindingImpl extends FragmentCompleteWorkoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives each view with an id its slot in the bindings array. Slot 0 is the root layout, so
    // mapBindings is asked for 3 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTotalExercises, 1);
    sViewsWithIds.put(R.id.btnWorkoutComplete, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCompleteWorkoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  /**
   * Unpacks the array that mapBindings filled: slot 2 is the swipe button, slot 1 the text view
   * and slot 0 the root ConstraintLayout. The 0 passed up means no observable local fields are
   * tracked.
   */
  private FragmentCompleteWorkoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.calbezo.common.component.SwipeButton) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the inflation tag on the root before setRootTag links this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first binding pass writes the text even if no model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings tests the
      // combined mask 0x3.
      mDirtyFlags = 0x2L;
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
    // Only id 10 is accepted, and any other id returns false. A value of the wrong type for id 10
    // throws ClassCastException at the cast.
    if (10 == variableId) {
      setCompleteWorkoutModel((com.calbezo.library.model.NumberExerciseTrackingModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCompleteWorkoutModel(@Nullable com.calbezo.library.model.NumberExerciseTrackingModel CompleteWorkoutModel) {
    this.mCompleteWorkoutModel = CompleteWorkoutModel;
    synchronized(this) {
      // Sets bit 0x1 so the next pass rebuilds the text. Passing a null model still counts as a
      // change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.completeWorkoutModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): completeWorkoutModel
      flag 1 (0x2L): null
  flag mapping end*/
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock. A setter that runs during binding
      // therefore sets a fresh bit and triggers another pass, and its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int completeWorkoutModelCompletedExercises = 0;
    int completeWorkoutModelTotalExercises = 0;
    java.lang.String tvTotalExercisesAndroidStringTextCompletedOverTotalExercises = null;
    com.calbezo.library.model.NumberExerciseTrackingModel completeWorkoutModel = mCompleteWorkoutModel;

    // Either bit, the model change or a full invalidate, forces the string to be rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model both counts stay 0, so the text is still formatted, as 0 over 0,
        // rather than skipped.
        if (completeWorkoutModel != null) {
            // read completeWorkoutModel.completedExercises
            completeWorkoutModelCompletedExercises = completeWorkoutModel.getCompletedExercises();
            // read completeWorkoutModel.totalExercises
            completeWorkoutModelTotalExercises = completeWorkoutModel.getTotalExercises();
        }
        // read @android:string/text_completed_over_total_exercises
        tvTotalExercisesAndroidStringTextCompletedOverTotalExercises = tvTotalExercises.getResources().getString(R.string.text_completed_over_total_exercises, completeWorkoutModelCompletedExercises, completeWorkoutModelTotalExercises);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalExercises, tvTotalExercisesAndroidStringTextCompletedOverTotalExercises);
    }
  }
}
