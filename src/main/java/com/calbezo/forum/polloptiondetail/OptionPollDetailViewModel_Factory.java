/*
 * Creates OptionPollDetailViewModel for Dagger. Each get() call on the returned lambda fetches
 * GetVotersOptionPollUseCase from its provider and constructs the view model. It then injects
 * SubmitIssueUseCase before returning the instance.
 */
package com.calbezo.forum.polloptiondetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.poll.GetVotersOptionPollUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OptionPollDetailViewModel_Factory extends Factory<OptionPollDetailViewModel> {
  static OptionPollDetailViewModel_Factory create(Provider<GetVotersOptionPollUseCase> getVotersOptionPollUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OptionPollDetailViewModel instance = new OptionPollDetailViewModel(getVotersOptionPollUseCase.get());
      // This runs after construction because the injector needs the finished instance to write
      // into.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
