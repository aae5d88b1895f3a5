/*
 * Builds MetricSleepViewModel instances for Dagger. create only captures nine providers; the work
 * happens in the returned lambda, which on each get() reads eight providers for the constructor,
 * builds a new view model, then reads the SubmitIssueUseCase provider and injects it into that
 * instance before returning it.
 */
package com.calbezo.sleep.metricsleep;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.fitbit.SyncManualFitbitUseCase;
import com.calbezo.library.usecase.garmin.SyncManualGarminUseCase;
import com.calbezo.library.usecase.metric.GetClientMetricGoalUseCase;
import com.calbezo.library.usecase.metric.GetSleepEntriesUseCase;
import com.calbezo.library.usecase.metric.sleep.GetSleepSummaryDataUseCase;
import com.calbezo.library.usecase.oura.SyncManualOuraUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MetricSleepViewModel_Factory extends Factory<MetricSleepViewModel> {
  static MetricSleepViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetSleepEntriesUseCase> getSleepEntriesUseCase, Provider<GetSleepSummaryDataUseCase> getSleepSummaryDataUseCase, Provider<GetClientMetricGoalUseCase> getClientMetricGoalUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<SyncManualOuraUseCase> syncManualOuraUseCase, Provider<SyncManualGarminUseCase> syncManualGarminUseCase, Provider<SyncManualFitbitUseCase> syncManualFitbitUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Eight get() calls run here, one per constructor parameter, in the order the constructor
      // declares them.
      MetricSleepViewModel instance = new MetricSleepViewModel(preferenceHelper.get(), getSleepEntriesUseCase.get(), getSleepSummaryDataUseCase.get(), getClientMetricGoalUseCase.get(), getIntegrationStatusUseCase.get(), syncManualOuraUseCase.get(), syncManualGarminUseCase.get(), syncManualFitbitUseCase.get());
      // Injection follows construction, so the SubmitIssueUseCase is not yet set while the
      // constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
