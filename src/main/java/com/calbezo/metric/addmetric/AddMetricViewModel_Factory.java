/*
 * Builds AddMetricViewModel instances. Each get() passes the preference helper and body metric use
 * case to the constructor in that order, then hands SubmitIssueUseCase to
 * BaseViewModel_MembersInjector before returning.
 */
package com.calbezo.metric.addmetric;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddMetricViewModel_Factory extends Factory<AddMetricViewModel> {
  static AddMetricViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      AddMetricViewModel instance = new AddMetricViewModel(preferenceHelper.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
