/*
 * Builds MetricHistoryViewModel instances for Dagger. Each get call constructs the view model from
 * the BodyMetricUseCase provider, then passes the SubmitIssueUseCase provider's value to
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.trackedexerciselist;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MetricHistoryViewModel_Factory extends Factory<MetricHistoryViewModel> {
  static MetricHistoryViewModel_Factory create(Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      MetricHistoryViewModel instance = new MetricHistoryViewModel(bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
