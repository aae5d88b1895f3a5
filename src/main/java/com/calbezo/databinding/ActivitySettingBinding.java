/*
 * Abstract binding for the activity_setting layout that exposes a single FrameLayout container,
 * filled in by a subclass constructor. Both inflate overloads route through inflateInternal with
 * the default binding component, the short one passing no parent and no attach. bind wraps a view
 * already inflated from the same layout.
 */
package com.calbezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calbezo.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout settingContainer;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout settingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingContainer = settingContainer;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    // The cast is needed because the base bind returns a generic ViewDataBinding.
    return (ActivitySettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setting);
  }
}
