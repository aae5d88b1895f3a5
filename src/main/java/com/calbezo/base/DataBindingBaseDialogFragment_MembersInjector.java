package com.calbezo.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.calbezo.di.ViewModelFactory;

public final class DataBindingBaseDialogFragment_MembersInjector {
  public static <VM extends ViewModel, B extends ViewDataBinding> void injectViewModelFactory(DataBindingBaseDialogFragment<VM, B> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
