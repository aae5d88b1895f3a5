/*
 * Supplies MainMetricTrackingViewModel to Dagger. Get builds it from preferences and the
 * integration status use case, then sets the issue-submitting use case on the new instance.
 */
package com.calbezo.metrictracking;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MainMetricTrackingViewModel_Factory extends Factory<MainMetricTrackingViewModel> {
  static MainMetricTrackingViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      MainMetricTrackingViewModel instance = new MainMetricTrackingViewModel(preferenceHelper.get(), getIntegrationStatusUseCase.get());
      // Injection follows construction, because it writes into the instance that the constructor
      // just returned.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
