/*
 * Builds OnBoardingFormWelcomeViewModel objects from four providers. The lambda returned by create
 * constructs a new view model on every get from three values, then supplies the
 * SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.onboardingwelcome;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.formquestionnaires.GetFormDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OnBoardingFormWelcomeViewModel_Factory extends Factory<OnBoardingFormWelcomeViewModel> {
  static OnBoardingFormWelcomeViewModel_Factory create(Provider<GetFormDetailUseCase> getFormDetailUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Order must match the Kotlin constructor exactly: form detail first, then preferences, then
      // body metrics.
      OnBoardingFormWelcomeViewModel instance = new OnBoardingFormWelcomeViewModel(getFormDetailUseCase.get(), preferenceHelper.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
