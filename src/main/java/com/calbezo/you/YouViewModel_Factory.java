/*
 * Supplies YouViewModel for injection. create captures fifteen providers and returns a factory;
 * each get on it builds a new view model. It asks each provider for one of the constructor's
 * fifteen arguments, in the constructor's order. It then asks the submit-issue provider again and
 * passes that value to BaseViewModel_MembersInjector.
 */
package com.calbezo.you;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.GetProfileInfoUseCase;
import com.calbezo.domain.usecase.GetStepsManualMetricDataUseCase;
import com.calbezo.domain.usecase.GetStepsMetricDataUseCase;
import com.calbezo.domain.usecase.GetUserInfoUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase;
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormSubmissionsUseCase;
import com.calbezo.library.usecase.formquestionnaires.GetFormHistoryUseCase;
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase;
import com.calbezo.library.usecase.metric.GetSleepEntriesUseCase;
import com.calbezo.library.usecase.metric.heartrate.GetHeartRateChartDataUseCase;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface YouViewModel_Factory extends Factory<YouViewModel> {
  static YouViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetUserInfoUseCase> getUserInfoUseCase, Provider<GetProfileInfoUseCase> getProfileInfoUseCase, Provider<GetStepsMetricDataUseCase> getStepsMetricDataUseCase, Provider<GetStepsManualMetricDataUseCase> getStepsManualMetricDataUseCase, Provider<GetFormHistoryUseCase> getFormHistoryUseCase, Provider<GetOnBoardingFormSubmissionsUseCase> getOnBoardingFormSubmissionsUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<GetFormFromLocalUseCase> getFormFromLocalUseCase, Provider<GetClientMetricGoalUseCase> getClientMetricGoalUseCase, Provider<GetHeartRateChartDataUseCase> getHeartRateChartDataUseCase, Provider<GetSleepEntriesUseCase> getSleepEntriesUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase, Provider<SettingGoogleFitIntegrationViewModel> settingGoogleFitIntegrationViewModel) {
    return () -> {
      // Argument order must follow YouViewModel's constructor, and every parameter has a distinct
      // type, so a swapped pair fails to compile rather than passing the wrong use case.
      YouViewModel instance = new YouViewModel(preferenceHelper.get(), getUserInfoUseCase.get(), getProfileInfoUseCase.get(), getStepsMetricDataUseCase.get(), getStepsManualMetricDataUseCase.get(), getFormHistoryUseCase.get(), getOnBoardingFormSubmissionsUseCase.get(), getIntegrationStatusUseCase.get(), getFormFromLocalUseCase.get(), getClientMetricGoalUseCase.get(), getHeartRateChartDataUseCase.get(), getSleepEntriesUseCase.get(), bodyMetricUseCase.get(), submitIssueUseCase.get(), settingGoogleFitIntegrationViewModel.get());
      // Here the submit-issue provider is called a second time. The constructor argument and the
      // injected member are one object only if that provider returns the same instance on each
      // call.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
