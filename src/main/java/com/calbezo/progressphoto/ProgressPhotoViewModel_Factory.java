/*
 * Builds ProgressPhotoViewModel for Dagger. create keeps four providers. Each get() on the lambda
 * resolves the preference helper, measurement-history and body-metric use cases into the
 * constructor before injecting SubmitIssueUseCase.
 */
package com.calbezo.progressphoto;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetMeasurementHistoryUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ProgressPhotoViewModel_Factory extends Factory<ProgressPhotoViewModel> {
  static ProgressPhotoViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetMeasurementHistoryUseCase> getMeasurementHistoryUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ProgressPhotoViewModel instance = new ProgressPhotoViewModel(preferenceHelper.get(), getMeasurementHistoryUseCase.get(), bodyMetricUseCase.get());
      // This runs after construction, so the view model's constructor cannot see the submit-issue
      // use case.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
