/*
 * Builds AfterConnectedOuraViewModel for Dagger from five providers: four resolve constructor
 * arguments and the fifth supplies the submit-issue use case injected afterwards.
 */
package com.calbezo.settingoverview.integration.oura.afterconnected;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.oura.ConnectOuraUseCase;
import com.calbezo.library.usecase.oura.SyncNowOuraUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AfterConnectedOuraViewModel_Factory extends Factory<AfterConnectedOuraViewModel> {
  static AfterConnectedOuraViewModel_Factory create(Provider<SyncNowOuraUseCase> syncNowOuraUseCase, Provider<ConnectOuraUseCase> connectOuraUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Left-to-right evaluation means the sync-now provider is called first and the preference
      // provider last.
      AfterConnectedOuraViewModel instance = new AfterConnectedOuraViewModel(syncNowOuraUseCase.get(), connectOuraUseCase.get(), getIntegrationStatusUseCase.get(), preferenceHelper.get());
      // A second get() repeats all five provider calls and returns a distinct instance.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
