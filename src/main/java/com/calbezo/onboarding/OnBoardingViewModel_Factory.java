/*
 * Supplies OnBoardingViewModel to Dagger. Get resolves five dependencies in constructor order to
 * build the view model. It then resolves the issue-submitting use case and injects it into the
 * BaseViewModel field.
 */
package com.calbezo.onboarding;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UpdateWatchedOnBoardingVideoUseCase;
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormsUseCase;
import com.calbezo.domain.usecase.onboarding.SubmitDoneOnBoardingFlowUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OnBoardingViewModel_Factory extends Factory<OnBoardingViewModel> {
  static OnBoardingViewModel_Factory create(Provider<GetOnBoardingFormsUseCase> getOnBoardingFormsUseCase, Provider<UpdateWatchedOnBoardingVideoUseCase> updateWatchedOnBoardingVideoUseCase, Provider<SubmitDoneOnBoardingFlowUseCase> submitDoneOnBoardingFlowUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // Providers are resolved inside get, so create only captures them and builds nothing itself.
    return () -> {
      OnBoardingViewModel instance = new OnBoardingViewModel(getOnBoardingFormsUseCase.get(), updateWatchedOnBoardingVideoUseCase.get(), submitDoneOnBoardingFlowUseCase.get(), preferenceHelper.get(), bodyMetricUseCase.get());
      // This must follow construction, because it writes into the instance just created.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
