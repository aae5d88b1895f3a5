/*
 * Creates ListSectionViewModel for Dagger. On each get(), the returned lambda resolves
 * GetStudioCollectionDetailUseCase for the constructor, then injects SubmitIssueUseCase via
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.resources.listsection;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetStudioCollectionDetailUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ListSectionViewModel_Factory extends Factory<ListSectionViewModel> {
  static ListSectionViewModel_Factory create(Provider<GetStudioCollectionDetailUseCase> getStudioCollectionDetailUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ListSectionViewModel instance = new ListSectionViewModel(getStudioCollectionDetailUseCase.get());
      // Member injection follows construction, so the constructor runs without the submit-issue
      // use case.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
