/*
 * Creates FormQuestionnairesViewModel objects from five providers. The factory returned by create
 * builds a new view model on every get. It passes four provider values to the constructor in
 * parameter order, then supplies the SubmitIssueUseCase through BaseViewModel_MembersInjector.
 */
package com.calbezo.formquestionaries;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.form.GetFormFromLocalUseCase;
import com.calbezo.library.usecase.formquestionnaires.GetFormDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormQuestionnairesViewModel_Factory extends Factory<FormQuestionnairesViewModel> {
  static FormQuestionnairesViewModel_Factory create(Provider<GetFormDetailUseCase> getFormDetailUseCase, Provider<GetFormFromLocalUseCase> getFormFromLocalUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Java evaluates these get calls left to right, so a provider that throws stops construction
      // before any later provider is asked and no view model is returned.
      FormQuestionnairesViewModel instance = new FormQuestionnairesViewModel(getFormDetailUseCase.get(), getFormFromLocalUseCase.get(), preferenceHelper.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
