/*
 * Declares the typed binding for the dialog_schedule_day layout, exposing eight views as final
 * fields: a title, a close image, a recipe list with its container and a loading view, and an
 * update button inside its own container under a root LinearLayout. The concrete subclass looks
 * these views up and passes them to the protected constructor in a fixed order. Both inflate
 * overloads go through inflateInternal with the default component, the short one passing a null
 * parent without attaching. bind wraps an already inflated view of the same layout and casts the
 * result.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calbezo.R;
import com.calbezo.library.custom.LoadingView;

public abstract class DialogScheduleDayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView imvClose;

  @NonNull
  public final FrameLayout layoutRecipes;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final FrameLayout layoutUpdate;

  /**
   * A custom view from the app library, held alongside the recipe list in the same container.
   */
  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final RecyclerView rvRecipes;

  @NonNull
  public final TextView tvDayTitle;

  /**
   * The parameters follow field order, not view-tree order; the subclass maps each one from its
   * own index in the bindings array.
   */
  protected DialogScheduleDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpdate,
      ImageView imvClose,
      FrameLayout layoutRecipes,
      LinearLayout layoutRoot,
      FrameLayout layoutUpdate,
      LoadingView loadingView,
      RecyclerView rvRecipes,
      TextView tvDayTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.imvClose = imvClose;
    this.layoutRecipes = layoutRecipes;
    this.layoutRoot = layoutRoot;
    this.layoutUpdate = layoutUpdate;
    this.loadingView = loadingView;
    this.rvRecipes = rvRecipes;
    this.tvDayTitle = tvDayTitle;
  }

  @NonNull
  public static DialogScheduleDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<DialogScheduleDayBinding>inflateInternal(inflater, R.layout.dialog_schedule_day, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogScheduleDayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller adds the returned root to a window or container.
    return inflate(inflater, null, false);
  }

  public static DialogScheduleDayBinding bind(@NonNull View view) {
    // The cast narrows the generic ViewDataBinding that the base bind returns to this layout's
    // type.
    return (DialogScheduleDayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_schedule_day);
  }
}
