/*
 * Builds SearchAllResourceViewModel for Dagger. On each get(), GetAllStudioResourcesUseCase goes
 * into the constructor, and SubmitIssueUseCase is injected afterwards through
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.resources.searchresource;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetAllStudioResourcesUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SearchAllResourceViewModel_Factory extends Factory<SearchAllResourceViewModel> {
  static SearchAllResourceViewModel_Factory create(Provider<GetAllStudioResourcesUseCase> getAllStudioResourcesUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Nothing is cached here: repeated get() calls re-query both providers and return separate
      // instances.
      SearchAllResourceViewModel instance = new SearchAllResourceViewModel(getAllStudioResourcesUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
