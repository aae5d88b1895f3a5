/*
 * Supplies InputWeightQuestionViewModel objects: every get on the factory returned by create
 * builds a new one, then passes it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.formdetail.inputweightquestion;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface InputWeightQuestionViewModel_Factory extends Factory<InputWeightQuestionViewModel> {
  static InputWeightQuestionViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // A no-argument constructor; the provider is asked only after this line.
      InputWeightQuestionViewModel instance = new InputWeightQuestionViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
