/*
 * Abstract binding for R.layout.fragment_scheduler_recipes that declares no view fields and no
 * variables, only a constructor for subclasses and one inflate factory.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;

public abstract class FragmentSchedulerRecipesBinding extends ViewDataBinding {
  protected FragmentSchedulerRecipesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSchedulerRecipesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the views are added to
    // root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentSchedulerRecipesBinding>inflateInternal(inflater, R.layout.fragment_scheduler_recipes, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
