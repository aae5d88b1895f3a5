/*
 * Creates OnDemandStudioProgramViewModel for Dagger. The lambda returned by create builds a new
 * instance on every get(), then fills its submit-issue use case via BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemand.studioprogram;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OnDemandStudioProgramViewModel_Factory extends Factory<OnDemandStudioProgramViewModel> {
  static OnDemandStudioProgramViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OnDemandStudioProgramViewModel instance = new OnDemandStudioProgramViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
