/*
 * Supplies WelcomeViewModel for injection. create captures one provider per dependency and returns
 * a factory whose get calls the constructor with values from those providers. It then sets the
 * inherited submit-issue use case through BaseViewModel_MembersInjector. newWelcomeViewModel only
 * calls the constructor, so a caller using it must set the submit-issue use case itself.
 */
package com.calbezo.welcome;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetEnvironmentUseCase;
import com.calbezo.domain.usecase.SaveEnvironmentUseCase;
import com.calbezo.domain.usecase.SubmitEmailUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface WelcomeViewModel_Factory extends Factory<WelcomeViewModel> {
  static WelcomeViewModel_Factory create(Provider<GetEnvironmentUseCase> getEnvironmentUseCase, Provider<SaveEnvironmentUseCase> saveEnvironmentUseCase, Provider<SubmitEmailUseCase> submitEmailUseCase, Provider<WelcomeRoute> welcomeRoute, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      WelcomeViewModel instance = new WelcomeViewModel(getEnvironmentUseCase.get(), saveEnvironmentUseCase.get(), submitEmailUseCase.get(), welcomeRoute.get());
      // This runs after the constructor returns, so code in the constructor sees this field unset.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  static WelcomeViewModel newWelcomeViewModel(GetEnvironmentUseCase getEnvironmentUseCase, SaveEnvironmentUseCase saveEnvironmentUseCase, SubmitEmailUseCase submitEmailUseCase, WelcomeRoute welcomeRoute) {
    return new WelcomeViewModel(getEnvironmentUseCase, saveEnvironmentUseCase, submitEmailUseCase, welcomeRoute);
  }
}
