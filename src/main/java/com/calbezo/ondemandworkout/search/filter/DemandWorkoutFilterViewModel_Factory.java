/*
 * Builds DemandWorkoutFilterViewModel. The lambda from create constructs it with a
 * GetOnDemandLabelUseCase and, only once construction succeeds, injects SubmitIssueUseCase via
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.ondemandworkout.search.filter;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.ondemand.GetOnDemandLabelUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DemandWorkoutFilterViewModel_Factory extends Factory<DemandWorkoutFilterViewModel> {
  static DemandWorkoutFilterViewModel_Factory create(Provider<GetOnDemandLabelUseCase> getOnDemandLabelUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // If the label provider throws, the exception propagates out of get() and the submit-issue
      // provider is not queried.
      DemandWorkoutFilterViewModel instance = new DemandWorkoutFilterViewModel(getOnDemandLabelUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
