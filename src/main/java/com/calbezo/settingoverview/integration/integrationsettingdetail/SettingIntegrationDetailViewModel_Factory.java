/*
 * Backs Dagger's creation of SettingIntegrationDetailViewModel: get() pulls status, source-update
 * and preference dependencies for the constructor, then injects the submit-issue use case.
 */
package com.calbezo.settingoverview.integration.integrationsettingdetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.integration.UpdateIntegrationSourceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingIntegrationDetailViewModel_Factory extends Factory<SettingIntegrationDetailViewModel> {
  static SettingIntegrationDetailViewModel_Factory create(Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<UpdateIntegrationSourceUseCase> updateIntegrationSourceUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each get() builds a fresh view model; whether the dependencies are shared depends on how
      // their providers are scoped.
      SettingIntegrationDetailViewModel instance = new SettingIntegrationDetailViewModel(getIntegrationStatusUseCase.get(), updateIntegrationSourceUseCase.get(), preferenceHelper.get());
      // Injection follows construction, so the member is unset while BaseViewModel's constructor
      // runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
