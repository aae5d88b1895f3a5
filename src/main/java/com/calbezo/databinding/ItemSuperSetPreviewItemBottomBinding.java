/*
 * Holds the views of the bottom preview row and its two bindable inputs, and exposes inflate and
 * bind for item_super_set_preview_item_bottom. ItemSuperSetPreviewItemBottomBindingImpl passes the
 * mapped views into the constructor and implements both abstract setters, which mark dirty bits
 * and request a rebind. The getters here just return the last stored value.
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

public abstract class ItemSuperSetPreviewItemBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout exerciseTitleHasAlternativesContainer;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ExerciseThumbnail imvExerciseSuperSetItemBottom;

  @NonNull
  public final TextView txtExerciseCountSuperSetItemBottom;

  @NonNull
  public final TextView txtExerciseDescriptionSuperSetItemBottom;

  @NonNull
  public final TextView txtExerciseTitleSuperSetItemBottom;

  /**
   * Null is allowed; the subclass setter stores it, and executeBindings treats null as false.
   */
  @Bindable
  protected Boolean mShowAlternative;

  /**
   * Null is allowed; with no SuperSet the row shows a null title and a count formatted for 0.
   */
  @Bindable
  protected SuperSet mSuperSet;

  protected ItemSuperSetPreviewItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout exerciseTitleHasAlternativesContainer,
      ImageView imageView6,
      ExerciseThumbnail imvExerciseSuperSetItemBottom,
      TextView txtExerciseCountSuperSetItemBottom,
      TextView txtExerciseDescriptionSuperSetItemBottom,
      TextView txtExerciseTitleSuperSetItemBottom) {
    // _localFieldCount reaches ViewDataBinding unchanged; ItemSuperSetPreviewItemBottomBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.exerciseTitleHasAlternativesContainer = exerciseTitleHasAlternativesContainer;
    this.imageView6 = imageView6;
    this.imvExerciseSuperSetItemBottom = imvExerciseSuperSetItemBottom;
    this.txtExerciseCountSuperSetItemBottom = txtExerciseCountSuperSetItemBottom;
    this.txtExerciseDescriptionSuperSetItemBottom = txtExerciseDescriptionSuperSetItemBottom;
    this.txtExerciseTitleSuperSetItemBottom = txtExerciseTitleSuperSetItemBottom;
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
  public static ItemSuperSetPreviewItemBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout with the default component; attachToRoot decides whether root becomes
    // the parent of the returned root view.
    return ViewDataBinding.<ItemSuperSetPreviewItemBottomBinding>inflateInternal(inflater, R.layout.item_super_set_preview_item_bottom, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSuperSetPreviewItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment, so the caller places the view itself.
    return inflate(inflater, null, false);
  }

  public static ItemSuperSetPreviewItemBottomBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component; the cast assumes
    // the view came from that layout.
    return (ItemSuperSetPreviewItemBottomBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_super_set_preview_item_bottom);
  }
}
