/*
 * Supplies ForgotPasswordViewModel objects: each get on the factory from create builds a new one,
 * calls the constructor first, then passes in the SubmitIssueUseCase.
 */
package com.calbezo.forgot.password;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.ForgotPasswordUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForgotPasswordViewModel_Factory extends Factory<ForgotPasswordViewModel> {
  static ForgotPasswordViewModel_Factory create(Provider<ForgotPasswordUseCase> forgotPasswordUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The providers are called inside the lambda, so every get fetches its dependencies again
      // instead of reusing values from create.
      ForgotPasswordViewModel instance = new ForgotPasswordViewModel(forgotPasswordUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
