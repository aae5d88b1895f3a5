/*
 * Creates FormListViewModel objects from five providers. Each get on the factory returned by
 * create builds a new view model from four provider values, then hands it the SubmitIssueUseCase
 * through BaseViewModel_MembersInjector.
 */
package com.calbezo.formquestionaries.listform;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase;
import com.calbezo.domain.usecase.onboarding.GetOnBoardingFormSubmissionsUseCase;
import com.calbezo.library.usecase.formquestionnaires.GetFormHistoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormListViewModel_Factory extends Factory<FormListViewModel> {
  static FormListViewModel_Factory create(Provider<GetFormHistoryUseCase> getFormHistoryUseCase, Provider<GetFormFromLocalUseCase> getFormFromLocalUseCase, Provider<GetOnBoardingFormSubmissionsUseCase> getOnBoardingFormSubmissionsUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Java evaluates these get calls left to right in constructor order. A provider that throws
      // stops the build, and the remaining providers, including SubmitIssueUseCase, are never
      // asked.
      FormListViewModel instance = new FormListViewModel(getFormHistoryUseCase.get(), getFormFromLocalUseCase.get(), getOnBoardingFormSubmissionsUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
