/*
 * Supplies MetricHeartRateViewModel to Dagger. Each get pulls six dependencies in constructor
 * order and builds the view model. It then injects the issue-submitting use case through
 * BaseViewModel_MembersInjector before returning it.
 */
package com.calbezo.metricheartrate;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.fitbit.SyncManualFitbitUseCase;
import com.calbezo.library.usecase.garmin.SyncManualGarminUseCase;
import com.calbezo.library.usecase.metric.heartrate.GetHeartRateChartDataUseCase;
import com.calbezo.library.usecase.oura.SyncManualOuraUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MetricHeartRateViewModel_Factory extends Factory<MetricHeartRateViewModel> {
  /**
   * Seven providers arrive here. Only the last one is not passed to the constructor; it is used
   * for member injection instead.
   */
  static MetricHeartRateViewModel_Factory create(Provider<GetHeartRateChartDataUseCase> getHeartRateChartDataUseCase, Provider<SyncManualOuraUseCase> syncManualOuraUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SyncManualGarminUseCase> syncManualGarminUseCase, Provider<SyncManualFitbitUseCase> syncManualFitbitUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Providers are queried when get runs, not when create runs, so create itself builds
      // nothing.
      MetricHeartRateViewModel instance = new MetricHeartRateViewModel(getHeartRateChartDataUseCase.get(), syncManualOuraUseCase.get(), getIntegrationStatusUseCase.get(), preferenceHelper.get(), syncManualGarminUseCase.get(), syncManualFitbitUseCase.get());
      // Member injection must follow construction, since it writes into the instance that already
      // exists.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
