/*
 * Builds WalkthroughVideoIntroduceViewModel for dependency injection. The view model takes no
 * arguments, so each get only constructs it and then injects the submit-issue use case taken from
 * the single provider.
 */
package com.calbezo.introduce;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface WalkthroughVideoIntroduceViewModel_Factory extends Factory<WalkthroughVideoIntroduceViewModel> {
  static WalkthroughVideoIntroduceViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      WalkthroughVideoIntroduceViewModel instance = new WalkthroughVideoIntroduceViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
