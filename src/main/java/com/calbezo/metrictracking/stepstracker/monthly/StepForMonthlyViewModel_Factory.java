/*
 * Supplies StepForMonthlyViewModel to Dagger. Get gathers six dependencies and passes all of them
 * to the constructor. It then also injects the issue-submitting use case into the BaseViewModel
 * field.
 */
package com.calbezo.metrictracking.stepstracker.monthly;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetStepsMetricDataUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.fitbit.SyncManualFitbitUseCase;
import com.calbezo.library.usecase.garmin.SyncManualGarminUseCase;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface StepForMonthlyViewModel_Factory extends Factory<StepForMonthlyViewModel> {
  static StepForMonthlyViewModel_Factory create(Provider<GetStepsMetricDataUseCase> getStepsMetricDataUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SyncManualFitbitUseCase> syncManualFitbitUseCase, Provider<SyncManualGarminUseCase> syncManualGarminUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase, Provider<SettingGoogleFitIntegrationViewModel> settingGoogleFitIntegrationViewModel) {
    return () -> {
      // The issue-submitting provider is queried here and again on the next line. Whether both
      // calls return the same object depends on how that provider is bound.
      StepForMonthlyViewModel instance = new StepForMonthlyViewModel(getStepsMetricDataUseCase.get(), bodyMetricUseCase.get(), syncManualFitbitUseCase.get(), syncManualGarminUseCase.get(), submitIssueUseCase.get(), settingGoogleFitIntegrationViewModel.get());
      // Member injection still runs even though the constructor already received this use case.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
