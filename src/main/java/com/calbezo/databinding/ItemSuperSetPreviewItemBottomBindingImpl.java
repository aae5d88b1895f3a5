/*
 * Fills the bottom preview row from two inputs: a SuperSet gives the exercise title and a plural
 * set-count string, and a nullable Boolean sets one image to VISIBLE or GONE. setShowAlternative
 * and setSuperSet each store their value and OR in their own bit (0x1 or 0x2) before requesting a
 * rebind. executeBindings later swaps the bits out and touches only the views tied to set bits.
 * Construction ends with invalidateAll, so the first pass writes all bound views.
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

public class ItemSuperSetPreviewItemBottomBindingImpl extends ItemSuperSetPreviewItemBottomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The values are slots in the array mapBindings returns and must agree with the bindings[]
    // indexes below; root and mboundView7 are not listed by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView6, 1);
    sViewsWithIds.put(R.id.imvExerciseSuperSetItemBottom, 2);
    sViewsWithIds.put(R.id.exerciseTitleHasAlternativesContainer, 3);
    sViewsWithIds.put(R.id.txtExerciseTitleSuperSetItemBottom, 4);
    sViewsWithIds.put(R.id.txtExerciseCountSuperSetItemBottom, 5);
    sViewsWithIds.put(R.id.txtExerciseDescriptionSuperSetItemBottom, 6);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView7;

  public ItemSuperSetPreviewItemBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the slot count: root at 0, the six id views at 1 to 6, and one more image at 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemSuperSetPreviewItemBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's parameter order, so slot 3 (container) comes first
    // and slot 4 (title) last; 0 reaches ViewDataBinding as the local field count, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (com.calbezo.custom.ExerciseThumbnail) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    // Registers this binding on root before invalidateAll requests the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is inside both masks, 0x5 and 0x6, so this one bit makes executeBindings refresh the
      // image and both text views.
      mDirtyFlags = 0x4L;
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
    // A Boolean passed for the SuperSet id, or the reverse, fails the cast; any other id returns
    // false.
    if (78 == variableId) {
      setShowAlternative((java.lang.Boolean) variable);
    }
    else if (80 == variableId) {
      setSuperSet((com.calbezo.library.model.SuperSet) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowAlternative(@Nullable java.lang.Boolean ShowAlternative) {
    this.mShowAlternative = ShowAlternative;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.showAlternative);
    super.requestRebind();
  }

  @Override
  public void setSuperSet(@Nullable com.calbezo.library.model.SuperSet SuperSet) {
    // Only bit 0x2 is raised, so the next pass rewrites the title and count but not the image
    // visibility.
    this.mSuperSet = SuperSet;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.superSet);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showAlternative
      flag 1 (0x2L): superSet
      flag 2 (0x4L): null
      flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(showAlternative) ? View.VISIBLE : View.GONE
      flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(showAlternative) ? View.VISIBLE : View.GONE
  flag mapping end*/
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are read and zeroed together under the lock, so bits raised by a setter during this
      // pass survive for the following one.
      mDirtyFlags = 0;
    }
    java.lang.Boolean showAlternative = mShowAlternative;
    boolean androidxDatabindingViewDataBindingSafeUnboxShowAlternative = false;
    int androidxDatabindingViewDataBindingSafeUnboxShowAlternativeViewVISIBLEViewGONE = 0;
    com.calbezo.library.model.SuperSet superSet = mSuperSet;
    com.calbezo.library.model.Exercise superSetExercise = null;
    java.lang.String superSetExerciseTitle = null;
    com.calbezo.library.model.ExerciseInstance superSetExerciseInstance = null;
    int superSetExerciseInstanceSets = 0;
    java.lang.String txtExerciseCountAndroidPluralsTextExerciseSetsSuperSetExerciseInstanceSets = null;

    // Entered for showAlternative (0x1) or invalidateAll (0x4). safeUnbox turns null into false:
    // null gives GONE, and TRUE gives VISIBLE.
    if ((dirtyFlags & 0x5L) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(showAlternative)
        androidxDatabindingViewDataBindingSafeUnboxShowAlternative = androidx.databinding.ViewDataBinding.safeUnbox(showAlternative);
      if((dirtyFlags & 0x5L) != 0) {
        if(androidxDatabindingViewDataBindingSafeUnboxShowAlternative) {
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }

        // read androidx.databinding.ViewDataBinding.safeUnbox(showAlternative) ? View.VISIBLE : View.GONE
        androidxDatabindingViewDataBindingSafeUnboxShowAlternativeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxShowAlternative) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Entered for superSet (0x2) or invalidateAll (0x4). Each read is guarded, so a null SuperSet,
    // exercise or instance leaves the title null and sets at 0. Example: sets 1 becomes quantity 1
    // and argument 1 of text_exercise_sets, so the plural rules choose the form and fill in the
    // number.
    if ((dirtyFlags & 0x6L) != 0) {

        if (superSet != null) {
          // read superSet.exercise
          superSetExercise = superSet.getExercise();
          // read superSet.exercise_instance
          superSetExerciseInstance = superSet.getExercise_instance();
        }
        if (superSetExercise != null) {
          // read superSet.exercise.title
          superSetExerciseTitle = superSetExercise.getTitle();
        }
        if (superSetExerciseInstance != null) {
          // read superSet.exercise_instance.sets
          superSetExerciseInstanceSets = superSetExerciseInstance.getSets();
        }
        // read @android:plurals/text_exercise_sets(superSet.exercise_instance.sets, superSet.exercise_instance.sets)
        txtExerciseCountAndroidPluralsTextExerciseSetsSuperSetExerciseInstanceSets = txtExerciseCountSuperSetItemBottom.getResources().getQuantityString(R.plurals.text_exercise_sets, superSetExerciseInstanceSets, superSetExerciseInstanceSets);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {
      // api target 1

      this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxShowAlternativeViewVISIBLEViewGONE);
    }
    // This uses the same mask as the read above, so the title and count are written only when
    // their source values were recomputed.
    if ((dirtyFlags & 0x6L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExerciseCountSuperSetItemBottom, txtExerciseCountAndroidPluralsTextExerciseSetsSuperSetExerciseInstanceSets);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtExerciseTitleSuperSetItemBottom, superSetExerciseTitle);
    }
  }
}
