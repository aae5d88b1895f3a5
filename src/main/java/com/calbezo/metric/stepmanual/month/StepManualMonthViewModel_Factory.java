/*
 * Supplies StepManualMonthViewModel to Dagger. Create keeps four providers, and each get passes
 * three use cases to the constructor. It then injects the issue-submitting use case into the
 * BaseViewModel field.
 */
package com.calbezo.metric.stepmanual.month;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.metric.GetAllMetricEntriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StepManualMonthViewModel_Factory extends Factory<StepManualMonthViewModel> {
  static StepManualMonthViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<GetStepsManualMetricDataUseCase> getStepsManualMetricDataUseCase, Provider<GetAllMetricEntriesUseCase> getAllMetricEntriesUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      StepManualMonthViewModel instance = new StepManualMonthViewModel(bodyMetricUseCase.get(), getStepsManualMetricDataUseCase.get(), getAllMetricEntriesUseCase.get());
      // This runs after construction, so the constructor itself cannot yet see the
      // issue-submitting use case that this factory injects.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
