/*
 * Supplies StepManualWeekViewModel to Dagger. Get builds it from two use cases, then sets the
 * issue-submitting use case, which the constructor does not take.
 */
package com.calbezo.metric.stepmanual.week;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.metric.GetAllMetricEntriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StepManualWeekViewModel_Factory extends Factory<StepManualWeekViewModel> {
  static StepManualWeekViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<GetAllMetricEntriesUseCase> getAllMetricEntriesUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The argument order must match the Kotlin constructor: the body metric use case comes
      // first, then the all-entries use case.
      StepManualWeekViewModel instance = new StepManualWeekViewModel(bodyMetricUseCase.get(), getAllMetricEntriesUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
