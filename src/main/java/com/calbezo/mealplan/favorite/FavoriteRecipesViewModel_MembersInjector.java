/*
 * Sets the SubmitIssueUseCase member on an already constructed FavoriteRecipesViewModel, through
 * Dagger's MembersInjector contract. The assignment is delegated to BaseViewModel_MembersInjector,
 * the same helper FavoriteRecipesViewModel_Factory calls after construction.
 */
package com.calbezo.mealplan.favorite;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FavoriteRecipesViewModel_MembersInjector implements MembersInjector<FavoriteRecipesViewModel> {
  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  public FavoriteRecipesViewModel_MembersInjector(
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  public static MembersInjector<FavoriteRecipesViewModel> create(
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    return new FavoriteRecipesViewModel_MembersInjector(submitIssueUseCaseProvider);
  }

  @Override
  public void injectMembers(FavoriteRecipesViewModel instance) {
    // The provider is queried once per injectMembers call. A null instance reaches the base
    // injector unchanged, since no check is made here.
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
  }
}
