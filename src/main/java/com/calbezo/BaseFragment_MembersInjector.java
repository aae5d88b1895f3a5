/*
 * Stores a ViewModelFactory into a BaseFragment's lateinit viewModelFactory; reading that property
 * before this runs throws.
 */
package com.calbezo;

import com.calbezo.di.ViewModelFactory;

public final class BaseFragment_MembersInjector {
  public static void injectViewModelFactory(BaseFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
