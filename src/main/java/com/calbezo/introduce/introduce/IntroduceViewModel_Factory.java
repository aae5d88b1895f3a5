/*
 * Builds IntroduceViewModel for dependency injection. Each get makes a new instance with the
 * no-argument constructor and then sets its submit-issue use case from the one provider.
 */
package com.calbezo.introduce.introduce;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface IntroduceViewModel_Factory extends Factory<IntroduceViewModel> {
  static IntroduceViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      IntroduceViewModel instance = new IntroduceViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
