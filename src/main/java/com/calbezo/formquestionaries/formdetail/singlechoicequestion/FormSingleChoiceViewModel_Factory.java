/*
 * Supplies FormSingleChoiceViewModel objects: each get on the factory from create builds a new one
 * and hands it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.formdetail.singlechoicequestion;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormSingleChoiceViewModel_Factory extends Factory<FormSingleChoiceViewModel> {
  static FormSingleChoiceViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // A no-argument constructor; the provider is asked only after this line.
      FormSingleChoiceViewModel instance = new FormSingleChoiceViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
