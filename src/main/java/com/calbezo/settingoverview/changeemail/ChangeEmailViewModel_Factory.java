/*
 * Builds ChangeEmailViewModel instances: each get() resolves ChangeEmailUseCase for the
 * constructor, then sets the base-class SubmitIssueUseCase. Both providers are read anew on every
 * call, so instances share them only if the providers are scoped.
 */
package com.calbezo.settingoverview.changeemail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.ChangeEmailUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ChangeEmailViewModel_Factory extends Factory<ChangeEmailViewModel> {
  static ChangeEmailViewModel_Factory create(Provider<ChangeEmailUseCase> changeEmailUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ChangeEmailViewModel instance = new ChangeEmailViewModel(changeEmailUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
