/*
 * Abstract data binding for the personal exercise note screen. It holds final references to five
 * views plus a bindable view model that subclasses set. The static inflate methods build the
 * layout through the default binding component, and bind wraps a view already inflated from that
 * layout. How the view model reaches the views is left to the subclass's setViewModel.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;
import com.calbezo.exercisebottom.AddEditPersonalExerciseNoteViewModel;

/**
 * The fields are public and final, so callers reach the views directly without findViewById.
 */
public abstract class ActivityAddEditPersonalExerciseNoteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final EditText edtExerciseNote;

  @NonNull
  public final ImageView imvBack;

  @NonNull
  public final TextView tvExerciseNote;

  @NonNull
  public final TextView txtDone;

  /**
   * This is read through getViewModel; subclasses write it in setViewModel.
   */
  @Bindable
  protected AddEditPersonalExerciseNoteViewModel mViewModel;

  /**
   * The subclass supplies the views after mapping the layout, and none may be null, as marked.
   */
  protected ActivityAddEditPersonalExerciseNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      EditText edtExerciseNote,
      ImageView imvBack,
      TextView tvExerciseNote,
      TextView txtDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.edtExerciseNote = edtExerciseNote;
    this.imvBack = imvBack;
    this.tvExerciseNote = tvExerciseNote;
    this.txtDone = txtDone;
  }

  /**
   * Subclasses store the view model and arrange for the views to be updated.
   */
  public abstract void setViewModel(@Nullable AddEditPersonalExerciseNoteViewModel viewModel);

  @Nullable
  public AddEditPersonalExerciseNoteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated root is added to root right away.
   */
  @NonNull
  public static ActivityAddEditPersonalExerciseNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddEditPersonalExerciseNoteBinding>inflateInternal(inflater, R.layout.activity_add_edit_personal_exercise_note, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /**
   * This passes no parent and no attach, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityAddEditPersonalExerciseNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This uses the default component and this layout's id to find the matching binding for an
   * inflated view.
   */
  public static ActivityAddEditPersonalExerciseNoteBinding bind(@NonNull View view) {
    return (ActivityAddEditPersonalExerciseNoteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_edit_personal_exercise_note);
  }
}
