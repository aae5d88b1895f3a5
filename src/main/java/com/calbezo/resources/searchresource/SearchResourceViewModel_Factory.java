/*
 * Supplies SearchResourceViewModel. Each get() passes GetStudioResourcesUseCase to the
 * constructor, then injects SubmitIssueUseCase through BaseViewModel_MembersInjector and returns a
 * new instance.
 */
package com.calbezo.resources.searchresource;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetStudioResourcesUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SearchResourceViewModel_Factory extends Factory<SearchResourceViewModel> {
  static SearchResourceViewModel_Factory create(Provider<GetStudioResourcesUseCase> getStudioResourcesUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // OnDemandResourcesViewModel_Factory resolves the same use-case type, but through its own
      // captured provider.
      SearchResourceViewModel instance = new SearchResourceViewModel(getStudioResourcesUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
