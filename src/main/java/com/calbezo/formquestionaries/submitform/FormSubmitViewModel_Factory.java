/*
 * Supplies FormSubmitViewModel objects: each get on the factory from create builds a new one and
 * then hands it the SubmitIssueUseCase.
 */
package com.calbezo.formquestionaries.submitform;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FormSubmitViewModel_Factory extends Factory<FormSubmitViewModel> {
  static FormSubmitViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // A no-argument constructor; the provider is used only after this line.
      FormSubmitViewModel instance = new FormSubmitViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
