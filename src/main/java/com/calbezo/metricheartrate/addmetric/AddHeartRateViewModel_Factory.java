/*
 * Supplies AddHeartRateViewModel to Dagger. Get constructs it from four dependencies in declared
 * order, then injects the issue-submitting use case, which the constructor does not receive.
 */
package com.calbezo.metricheartrate.addmetric;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.metric.heartrate.AddHeartRateEntryUseCase;
import com.calbezo.library.usecase.metric.heartrate.EditHeartRateEntryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddHeartRateViewModel_Factory extends Factory<AddHeartRateViewModel> {
  static AddHeartRateViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<AddHeartRateEntryUseCase> addHeartRateEntryUseCase, Provider<EditHeartRateEntryUseCase> editHeartRateEntryUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // This lambda is the factory's get method, and each call builds a new view model.
    return () -> {
      AddHeartRateViewModel instance = new AddHeartRateViewModel(preferenceHelper.get(), addHeartRateEntryUseCase.get(), editHeartRateEntryUseCase.get(), bodyMetricUseCase.get());
      // This runs only after the constructor returns, so the field is unset while the constructor
      // executes.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
