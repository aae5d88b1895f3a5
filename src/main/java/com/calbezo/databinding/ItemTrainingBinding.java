/*
 * Declares the views of the training item layout and a single bindable Boolean, with inflate and
 * bind helpers for item_training. The view fields are fixed in the constructor from the arguments
 * a subclass passes. setIsLastItem is left abstract, so how a new value reaches the views depends
 * on that subclass, while getIsLastItem returns the stored field as is.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;

public abstract class ItemTrainingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundWorkout;

  @NonNull
  public final ImageView imvWorkoutStatus;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final ProgressBar pbTraining;

  @NonNull
  public final View topSpacing;

  @NonNull
  public final TextView txtWorkoutDate;

  @NonNull
  public final TextView txtWorkoutDay;

  @NonNull
  public final TextView txtWorkoutDescription;

  @NonNull
  public final TextView txtWorkoutName;

  @NonNull
  public final TextView txtWorkoutStatus;

  @NonNull
  public final FrameLayout workoutBodyContainer;

  /**
   * A nullable Boolean; this class never writes it, so it holds whatever the subclass setter
   * stored.
   */
  @Bindable
  protected Boolean mIsLastItem;

  /**
   * The views arrive in alphabetical order of their field names and are assigned once;
   * _localFieldCount passes unchanged to ViewDataBinding.
   */
  protected ItemTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundWorkout,
      ImageView imvWorkoutStatus,
      LinearLayout llDate,
      ProgressBar pbTraining,
      View topSpacing,
      TextView txtWorkoutDate,
      TextView txtWorkoutDay,
      TextView txtWorkoutDescription,
      TextView txtWorkoutName,
      TextView txtWorkoutStatus,
      FrameLayout workoutBodyContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundWorkout = backgroundWorkout;
    this.imvWorkoutStatus = imvWorkoutStatus;
    this.llDate = llDate;
    this.pbTraining = pbTraining;
    this.topSpacing = topSpacing;
    this.txtWorkoutDate = txtWorkoutDate;
    this.txtWorkoutDay = txtWorkoutDay;
    this.txtWorkoutDescription = txtWorkoutDescription;
    this.txtWorkoutName = txtWorkoutName;
    this.txtWorkoutStatus = txtWorkoutStatus;
    this.workoutBodyContainer = workoutBodyContainer;
  }

  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates item_training with the default component; root supplies layout parameters and, when
    // attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ItemTrainingBinding>inflateInternal(inflater, R.layout.item_training, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no root and false.
    return inflate(inflater, null, false);
  }

  public static ItemTrainingBinding bind(@NonNull View view) {
    // Binds an already inflated item_training view; the cast assumes the view came from that
    // layout.
    return (ItemTrainingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_training);
  }
}
