/*
 * Wraps four providers so each get() constructs SettingOuraIntegrationViewModel from connect,
 * status and preference dependencies and then injects the submit-issue use case.
 */
package com.calbezo.settingoverview.integration.oura;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.oura.ConnectOuraUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingOuraIntegrationViewModel_Factory extends Factory<SettingOuraIntegrationViewModel> {
  /**
   * Nothing is fetched when create runs; providers are only consulted once get() is called.
   */
  static SettingOuraIntegrationViewModel_Factory create(Provider<ConnectOuraUseCase> connectOuraUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SettingOuraIntegrationViewModel instance = new SettingOuraIntegrationViewModel(connectOuraUseCase.get(), getIntegrationStatusUseCase.get(), preferenceHelper.get());
      // Works on the new instance, so injection cannot precede the constructor call.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
