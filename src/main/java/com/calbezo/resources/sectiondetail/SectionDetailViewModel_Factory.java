/*
 * Builds SectionDetailViewModel instances: each get() reads the use case provider, constructs the
 * view model, then sets SubmitIssueUseCase through BaseViewModel_MembersInjector.
 */
package com.calbezo.resources.sectiondetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetStudioResourcesUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SectionDetailViewModel_Factory extends Factory<SectionDetailViewModel> {
  static SectionDetailViewModel_Factory create(Provider<GetStudioResourcesUseCase> getStudioResourcesUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SectionDetailViewModel instance = new SectionDetailViewModel(getStudioResourcesUseCase.get());
      // Field injection must follow construction, because the field belongs to the instance just
      // built.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
