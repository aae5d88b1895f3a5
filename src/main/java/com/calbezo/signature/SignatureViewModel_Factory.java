/*
 * Builds SignatureViewModel instances: each get() on the factory returned by create constructs a
 * fresh view model, then passes it the SubmitIssueUseCase read from the provider at that moment.
 */
package com.calbezo.signature;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SignatureViewModel_Factory extends Factory<SignatureViewModel> {
  static SignatureViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SignatureViewModel instance = new SignatureViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
