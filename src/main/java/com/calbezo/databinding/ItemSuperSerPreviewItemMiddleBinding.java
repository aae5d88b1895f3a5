/*
 * Declares the data binding type for the item_super_ser_preview_item_middle layout: six view
 * references fixed at construction plus two bindable variables, a Boolean and a SuperSet. The
 * setters are abstract, so a subclass decides how a new value reaches the views, while the getters
 * here just return the stored fields. The static inflate and bind methods both go through
 * ViewDataBinding with the default component from DataBindingUtil and the same layout id,
 * returning the result typed as this class.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;
import com.calbezo.custom.ExerciseThumbnail;
import com.calbezo.library.model.SuperSet;

public abstract class ItemSuperSerPreviewItemMiddleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout exerciseTitleHasAlternativesContainer;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ExerciseThumbnail imvExerciseSuperSetItemMiddle;

  @NonNull
  public final TextView txtExerciseCountSuperSetItemMiddle;

  @NonNull
  public final TextView txtExerciseDescriptionSuperSetItemMiddle;

  @NonNull
  public final TextView txtExerciseTitleSuperSetItemMiddle;

  /**
   * Nullable Boolean returned as is by getShowAlternative; it stays null until assigned, so
   * readers must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mShowAlternative;

  /**
   * Returned by getSuperSet and likewise null until assigned; the abstract setSuperSet is the only
   * declared way to supply it.
   */
  @Bindable
  protected SuperSet mSuperSet;

  /**
   * Receives views already resolved by the caller and passes _bindingComponent, _root and
   * _localFieldCount straight to ViewDataBinding before storing the view references.
   */
  protected ItemSuperSerPreviewItemMiddleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout exerciseTitleHasAlternativesContainer,
      ImageView imageView6,
      ExerciseThumbnail imvExerciseSuperSetItemMiddle,
      TextView txtExerciseCountSuperSetItemMiddle,
      TextView txtExerciseDescriptionSuperSetItemMiddle,
      TextView txtExerciseTitleSuperSetItemMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseTitleHasAlternativesContainer = exerciseTitleHasAlternativesContainer;
    this.imageView6 = imageView6;
    this.imvExerciseSuperSetItemMiddle = imvExerciseSuperSetItemMiddle;
    this.txtExerciseCountSuperSetItemMiddle = txtExerciseCountSuperSetItemMiddle;
    this.txtExerciseDescriptionSuperSetItemMiddle = txtExerciseDescriptionSuperSetItemMiddle;
    this.txtExerciseTitleSuperSetItemMiddle = txtExerciseTitleSuperSetItemMiddle;
  }

  public abstract void setShowAlternative(@Nullable Boolean showAlternative);

  @Nullable
  public Boolean getShowAlternative() {
    return mShowAlternative;
  }

  public abstract void setSuperSet(@Nullable SuperSet superSet);

  @Nullable
  public SuperSet getSuperSet() {
    return mSuperSet;
  }

  @NonNull
  public static ItemSuperSerPreviewItemMiddleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to ViewDataBinding.inflateInternal with the default DataBindingComponent, passing
    // root and attachToRoot through unchanged.
    return ViewDataBinding.<ItemSuperSerPreviewItemMiddleBinding>inflateInternal(inflater, R.layout.item_super_ser_preview_item_middle, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperSerPreviewItemMiddleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach false, leaving the caller to place the returned root
    // view.
    return inflate(inflater, null, false);
  }

  public static ItemSuperSerPreviewItemMiddleBinding bind(@NonNull View view) {
    // Binds an already inflated view against this layout id using the default component, and casts
    // the result to this type.
    return (ItemSuperSerPreviewItemMiddleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_super_ser_preview_item_middle);
  }
}
