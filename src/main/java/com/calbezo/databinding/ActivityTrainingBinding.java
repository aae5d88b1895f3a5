/*
 * Declares the typed binding for the activity_training layout, exposing its RecyclerView as a
 * final field that the concrete subclass fills in. Both inflate overloads end in inflateInternal
 * with the default binding component; the one-argument form passes a null parent and does not
 * attach. bind wraps a view that was already inflated from the same layout and casts the result to
 * this type.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calbezo.R;

public abstract class ActivityTrainingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvTraining;

  /**
   * The subclass passes the RecyclerView it found in the inflated tree; _localFieldCount is how
   * many observable fields the base class tracks.
   */
  protected ActivityTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvTraining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvTraining = rcvTraining;
  }

  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityTrainingBinding>inflateInternal(inflater, R.layout.activity_training, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTrainingBinding bind(@NonNull View view) {
    return (ActivityTrainingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_training);
  }
}
