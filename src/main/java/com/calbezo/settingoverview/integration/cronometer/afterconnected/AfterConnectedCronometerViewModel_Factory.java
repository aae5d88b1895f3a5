/*
 * Builds AfterConnectedCronometerViewModel for Dagger: each request pulls three dependencies from
 * providers into the constructor, then injects the submit-issue use case into the finished
 * instance.
 */
package com.calbezo.settingoverview.integration.cronometer.afterconnected;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.cronometer.ConnectCronometerUseCase;
import com.calbezo.library.usecase.cronometer.SyncNowCronometerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AfterConnectedCronometerViewModel_Factory extends Factory<AfterConnectedCronometerViewModel> {
  static AfterConnectedCronometerViewModel_Factory create(Provider<SyncNowCronometerUseCase> syncNowCronometerUseCase, Provider<ConnectCronometerUseCase> connectCronometerUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // The lambda implements get(), the single abstract method that Factory inherits from Provider.
    return () -> {
      // Arguments come from the providers in constructor order, and each get() on this factory
      // calls every provider again, so any sharing of instances is up to the providers.
      AfterConnectedCronometerViewModel instance = new AfterConnectedCronometerViewModel(syncNowCronometerUseCase.get(), connectCronometerUseCase.get(), preferenceHelper.get());
      // Runs after construction because the instance must exist before a member can be set on it.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
