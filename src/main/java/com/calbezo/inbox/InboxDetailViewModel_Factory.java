/*
 * Dagger factory for InboxDetailViewModel. Its get() builds the instance with no arguments and
 * then injects SubmitIssueUseCase, the single provider it holds.
 */
package com.calbezo.inbox;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface InboxDetailViewModel_Factory extends Factory<InboxDetailViewModel> {
  static InboxDetailViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      InboxDetailViewModel instance = new InboxDetailViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
