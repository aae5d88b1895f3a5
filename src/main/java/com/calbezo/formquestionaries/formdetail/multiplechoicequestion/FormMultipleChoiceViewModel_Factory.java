/*
 * Supplies FormMultipleChoiceViewModel objects: each get on the factory from create builds a new
 * one, then hands it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.formdetail.multiplechoicequestion;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormMultipleChoiceViewModel_Factory extends Factory<FormMultipleChoiceViewModel> {
  static FormMultipleChoiceViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // A no-argument constructor; the single provider is asked only after this line.
      FormMultipleChoiceViewModel instance = new FormMultipleChoiceViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
