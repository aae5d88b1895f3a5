/*
 * Creates AfterConnectedGarminViewModel for Dagger, resolving sync-now, connect, status and
 * preference dependencies into the constructor, then injecting the submit-issue use case.
 */
package com.calbezo.settingoverview.integration.garmin.afterconnected;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.garmin.ConnectGarminUseCase;
import com.calbezo.library.usecase.garmin.SyncNowGarminUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AfterConnectedGarminViewModel_Factory extends Factory<AfterConnectedGarminViewModel> {
  static AfterConnectedGarminViewModel_Factory create(Provider<SyncNowGarminUseCase> syncNowGarminUseCase, Provider<ConnectGarminUseCase> connectGarminUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // Because the lambda runs on every get(), no instance is cached here; two requests give two
    // view models.
    return () -> {
      AfterConnectedGarminViewModel instance = new AfterConnectedGarminViewModel(syncNowGarminUseCase.get(), connectGarminUseCase.get(), getIntegrationStatusUseCase.get(), preferenceHelper.get());
      // Members injection needs the constructed object, so it can only follow the constructor
      // call.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
