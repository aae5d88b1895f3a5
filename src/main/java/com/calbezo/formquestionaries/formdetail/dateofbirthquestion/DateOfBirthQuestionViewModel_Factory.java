/*
 * Supplies DateOfBirthQuestionViewModel objects: every get on the factory from create builds a new
 * one and then passes it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.formdetail.dateofbirthquestion;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DateOfBirthQuestionViewModel_Factory extends Factory<DateOfBirthQuestionViewModel> {
  static DateOfBirthQuestionViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // With no constructor arguments, SubmitIssueUseCase is the only dependency supplied.
      DateOfBirthQuestionViewModel instance = new DateOfBirthQuestionViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
