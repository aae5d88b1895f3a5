/*
 * Supplies InputHeightMultipleFieldQuestionViewModel objects: each get on the factory returned by
 * create constructs a new one, then hands it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.formdetail.inputheightquestion.multiplefield;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface InputHeightMultipleFieldQuestionViewModel_Factory extends Factory<InputHeightMultipleFieldQuestionViewModel> {
  static InputHeightMultipleFieldQuestionViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The constructor takes no arguments, so the single provider serves only the member
      // injection below.
      InputHeightMultipleFieldQuestionViewModel instance = new InputHeightMultipleFieldQuestionViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
