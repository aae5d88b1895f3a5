/*
 * Abstract binding for the activity_assignment_preview layout that holds its list view and title
 * TextView as final fields filled in by a subclass constructor. Both inflate overloads end in
 * inflateInternal with the default binding component, and bind wraps a view already inflated from
 * the same layout.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calbezo.R;

public abstract class ActivityAssignmentPreviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvExercises;

  @NonNull
  public final TextView txtAssignmentTitle;

  /**
   * Called by the concrete subclass, which pulls the two views out of its mapped bindings array
   * and passes the local field count on to the base class.
   */
  protected ActivityAssignmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvExercises,
      TextView txtAssignmentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvExercises = rcvExercises;
    this.txtAssignmentTitle = txtAssignmentTitle;
  }

  @NonNull
  public static ActivityAssignmentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityAssignmentPreviewBinding>inflateInternal(inflater, R.layout.activity_assignment_preview, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAssignmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stays detached, so the caller must add it to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static ActivityAssignmentPreviewBinding bind(@NonNull View view) {
    return (ActivityAssignmentPreviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_assignment_preview);
  }
}
