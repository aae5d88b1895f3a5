/*
 * Builds StepManualMonthSwipeScreenViewModel for Dagger. The static create method keeps four
 * providers and returns a factory. That factory's get builds a view model from them, then sets the
 * issue-submitting use case through BaseViewModel_MembersInjector before returning it.
 */
package com.calbezo.metric.stepmanual.month;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StepManualMonthSwipeScreenViewModel_Factory extends Factory<StepManualMonthSwipeScreenViewModel> {
  static StepManualMonthSwipeScreenViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<GetStepsManualMetricDataUseCase> getStepsManualMetricDataUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase, Provider<SettingGoogleFitIntegrationViewModel> settingGoogleFitIntegrationViewModel) {
    // This lambda is the factory's get method, and it runs again on every call, so every request
    // builds a new view model instance.
    return () -> {
      StepManualMonthSwipeScreenViewModel instance = new StepManualMonthSwipeScreenViewModel(bodyMetricUseCase.get(), getStepsManualMetricDataUseCase.get(), submitIssueUseCase.get(), settingGoogleFitIntegrationViewModel.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
