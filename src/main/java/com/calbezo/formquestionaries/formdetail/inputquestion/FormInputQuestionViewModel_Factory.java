/*
 * Supplies FormInputQuestionViewModel objects: each get on the factory from create builds a new
 * one and hands it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.formdetail.inputquestion;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormInputQuestionViewModel_Factory extends Factory<FormInputQuestionViewModel> {
  static FormInputQuestionViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // A no-argument constructor, so construction itself cannot fail on a provider.
      FormInputQuestionViewModel instance = new FormInputQuestionViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
