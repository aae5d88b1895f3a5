/*
 * Assembles FormDetailViewModel objects from eight providers. The lambda returned by create runs
 * on every get: it fetches seven values, builds the view model with them in constructor order,
 * then passes the eighth, the SubmitIssueUseCase, through BaseViewModel_MembersInjector and
 * returns the instance.
 */
package com.calbezo.formquestionaries.formdetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.CompleteFormUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.form.RemoveFormLocalUseCase;
import com.calbezo.domain.usecase.form.SaveFormToLocalUseCase;
import com.calbezo.domain.usecase.onboarding.SubmitOnBoardingFormUseCase;
import com.calbezo.library.usecase.formquestionnaires.SubmitFormUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormDetailViewModel_Factory extends Factory<FormDetailViewModel> {
  static FormDetailViewModel_Factory create(Provider<SubmitFormUseCase> submitFormUseCase, Provider<CompleteFormUseCase> completeFormUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SaveFormToLocalUseCase> saveFormToLocalUseCase, Provider<RemoveFormLocalUseCase> removeFormLocalUseCase, Provider<SubmitOnBoardingFormUseCase> submitOnBoardingFormUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each provider is asked anew on every get; whether it hands back a shared or fresh object
      // is up to that provider, not this factory.
      FormDetailViewModel instance = new FormDetailViewModel(submitFormUseCase.get(), completeFormUseCase.get(), preferenceHelper.get(), saveFormToLocalUseCase.get(), removeFormLocalUseCase.get(), submitOnBoardingFormUseCase.get(), bodyMetricUseCase.get());
      // Happens after the constructor, so the value is absent while the object is being
      // constructed.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
