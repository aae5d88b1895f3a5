/*
 * Builds SearchRecipeFilterViewModel instances: each get() calls the no-argument constructor, then
 * sets SubmitIssueUseCase from its provider. The provider is read at that call, not when create
 * runs, so each instance gets whatever the provider yields then.
 */
package com.calbezo.searchrecipes.filter;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SearchRecipeFilterViewModel_Factory extends Factory<SearchRecipeFilterViewModel> {
  static SearchRecipeFilterViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SearchRecipeFilterViewModel instance = new SearchRecipeFilterViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
