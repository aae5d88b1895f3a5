/*
 * Declares the typed binding for the fragment_complete_workout layout. It exposes a SwipeButton
 * and a TextView as final fields and holds one bindable model, a NumberExerciseTrackingModel. The
 * concrete subclass supplies the views through the constructor and implements the abstract setter,
 * which stores the model for the getter to return. Static inflate and bind factories create or
 * wrap the layout with the default component.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;
import com.calbezo.common.component.SwipeButton;
import com.calbezo.library.model.NumberExerciseTrackingModel;

public abstract class FragmentCompleteWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final SwipeButton btnWorkoutComplete;

  @NonNull
  public final TextView tvTotalExercises;

  /**
   * Written only by the subclass setter; it stays null until a model is set.
   */
  @Bindable
  protected NumberExerciseTrackingModel mCompleteWorkoutModel;

  protected FragmentCompleteWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeButton btnWorkoutComplete,
      TextView tvTotalExercises) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWorkoutComplete = btnWorkoutComplete;
    this.tvTotalExercises = tvTotalExercises;
  }

  /**
   * Accepts null and stores it; the implementation decides how the views are refreshed.
   */
  public abstract void setCompleteWorkoutModel(@Nullable NumberExerciseTrackingModel completeWorkoutModel);

  @Nullable
  public NumberExerciseTrackingModel getCompleteWorkoutModel() {
    // Returns the last model passed to the setter, or null if none has been set.
    return mCompleteWorkoutModel;
  }

  @NonNull
  public static FragmentCompleteWorkoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompleteWorkoutBinding>inflateInternal(inflater, R.layout.fragment_complete_workout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompleteWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static FragmentCompleteWorkoutBinding bind(@NonNull View view) {
    return (FragmentCompleteWorkoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_complete_workout);
  }
}
