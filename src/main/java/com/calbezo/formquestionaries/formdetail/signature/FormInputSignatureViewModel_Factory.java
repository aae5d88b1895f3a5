/*
 * Builds FormInputSignatureViewModel objects from three providers. The lambda returned by create
 * makes a new view model on every get, passing two values to the constructor and the
 * SubmitIssueUseCase afterwards.
 */
package com.calbezo.formquestionaries.formdetail.signature;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.formquestionnaires.SubmitAcceptTermSignatureFormUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormInputSignatureViewModel_Factory extends Factory<FormInputSignatureViewModel> {
  static FormInputSignatureViewModel_Factory create(Provider<SubmitAcceptTermSignatureFormUseCase> submitAcceptTermSignatureFormUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Argument order must match the Kotlin constructor: the signature use case comes first, then
      // PreferenceHelper.
      FormInputSignatureViewModel instance = new FormInputSignatureViewModel(submitAcceptTermSignatureFormUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
