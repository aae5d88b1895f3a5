/*
 * Builds SettingIntegrationViewModel instances: each get() resolves the status use case and
 * PreferenceHelper, constructs the view model, then sets the base-class SubmitIssueUseCase field.
 */
package com.calbezo.settingoverview.integration;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingIntegrationViewModel_Factory extends Factory<SettingIntegrationViewModel> {
  static SettingIntegrationViewModel_Factory create(Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each call yields a new view model with all six flags empty; nothing is reused between
      // calls.
      SettingIntegrationViewModel instance = new SettingIntegrationViewModel(getIntegrationStatusUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
