/*
 * Injects FavoriteRecipesFragment with a ViewModelFactory through Dagger's MembersInjector
 * contract. The field write itself is handed to BaseFragment_MembersInjector, so this class only
 * supplies the value from its provider.
 */
package com.calbezo.mealplan.favorite;

import com.calbezo.BaseFragment_MembersInjector;
import com.calbezo.di.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteRecipesFragment_MembersInjector implements MembersInjector<FavoriteRecipesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FavoriteRecipesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FavoriteRecipesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FavoriteRecipesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FavoriteRecipesFragment instance) {
    // The provider is asked for a value on every injectMembers call. Whether each call returns the
    // same factory or a new one depends on the binding behind the provider, not on this class.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
