/*
 * Builds a ViewModelFactory on each get(), reading the creator map from its provider then rather
 * than when create is called.
 */
package com.calbezo.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public interface ViewModelFactory_Factory extends Factory<ViewModelFactory> {
  static ViewModelFactory_Factory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creators) {
    return () -> new ViewModelFactory(creators.get());
  }
}
