/*
 * Declares the views of the top preview row and its two bindable inputs, and provides inflate and
 * bind for that layout. ItemSuperSetPreviewItemTopBindingImpl sets the view fields once through
 * the constructor from its mapped array. The setters are left abstract for that class to mark its
 * dirty bits, while the getters only return what was last stored.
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

public abstract class ItemSuperSetPreviewItemTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout exerciseTitleHasAlternativesContainer;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ExerciseThumbnail imvExerciseSupersetItemTop;

  @NonNull
  public final TextView txtExerciseCountSupersetItemTop;

  @NonNull
  public final TextView txtExerciseDescriptionSupersetItemTop;

  @NonNull
  public final TextView txtExerciseTitleSupersetItemTop;

  /**
   * Stored by the subclass setter and read in its executeBindings; null is allowed.
   */
  @Bindable
  protected Boolean mShowAlternative;

  @Bindable
  protected SuperSet mSuperSet;

  protected ItemSuperSetPreviewItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout exerciseTitleHasAlternativesContainer,
      ImageView imageView6,
      ExerciseThumbnail imvExerciseSupersetItemTop,
      TextView txtExerciseCountSupersetItemTop,
      TextView txtExerciseDescriptionSupersetItemTop,
      TextView txtExerciseTitleSupersetItemTop) {
    // _localFieldCount goes to ViewDataBinding unchanged; ItemSuperSetPreviewItemTopBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseTitleHasAlternativesContainer = exerciseTitleHasAlternativesContainer;
    this.imageView6 = imageView6;
    this.imvExerciseSupersetItemTop = imvExerciseSupersetItemTop;
    this.txtExerciseCountSupersetItemTop = txtExerciseCountSupersetItemTop;
    this.txtExerciseDescriptionSupersetItemTop = txtExerciseDescriptionSupersetItemTop;
    this.txtExerciseTitleSupersetItemTop = txtExerciseTitleSupersetItemTop;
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
  public static ItemSuperSetPreviewItemTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_super_set_preview_item_top with the default component and returns the binding
    // for it; attachToRoot decides whether root receives the view.
    return ViewDataBinding.<ItemSuperSetPreviewItemTopBinding>inflateInternal(inflater, R.layout.item_super_set_preview_item_top, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperSetPreviewItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller adds the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static ItemSuperSetPreviewItemTopBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return (ItemSuperSetPreviewItemTopBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_super_set_preview_item_top);
  }
}
