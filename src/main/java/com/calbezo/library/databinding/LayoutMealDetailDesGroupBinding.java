/*
 * Holds the two TextViews of the meal info description group as final public fields, assigned by
 * the protected constructor after component, root and field count reach ViewDataBinding.
 */
package com.calbezo.library.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMealDetailDesGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMealInfoDes;

  @NonNull
  public final TextView tvMealInfoValue;

  protected LayoutMealDetailDesGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMealInfoDes,
      TextView tvMealInfoValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMealInfoDes = tvMealInfoDes;
    this.tvMealInfoValue = tvMealInfoValue;
  }
}
