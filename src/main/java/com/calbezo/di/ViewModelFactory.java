/*
 * Lets ViewModelProvider build view models from an injected map of class to provider; create looks
 * up the requested class and asks that provider for a new instance.
 */
package com.calbezo.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds view models from the component's map, looked up by their exact class.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

  @Inject
  public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    this.creators = creators;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    Provider<ViewModel> creator = creators.get(modelClass);
    // A subclass or interface of a bound class has no entry of its own, so it fails here rather
    // than matching.
    if (creator == null) {
      throw new IllegalArgumentException("No view model bound for " + modelClass.getName());
    }
    return (T) creator.get();
  }
}
