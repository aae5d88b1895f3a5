/*
 * Abstract binding without view fields; its constructor hands component, root view and local field
 * count straight to ViewDataBinding.
 */
package com.calbezo.library.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewEmptyBinding extends ViewDataBinding {
  protected ItemViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
