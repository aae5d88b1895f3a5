/*
 * Supplies FormTextAndImageQuestionViewModel objects: each get on the factory from create builds a
 * new one, then hands it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.formdetail.textandimage;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormTextAndImageQuestionViewModel_Factory extends Factory<FormTextAndImageQuestionViewModel> {
  static FormTextAndImageQuestionViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // A no-argument constructor; the single provider is used only after this line.
      FormTextAndImageQuestionViewModel instance = new FormTextAndImageQuestionViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
