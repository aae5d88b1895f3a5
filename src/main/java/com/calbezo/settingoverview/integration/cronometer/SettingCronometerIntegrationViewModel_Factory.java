/*
 * Builds SettingCronometerIntegrationViewModel instances: each get() resolves the four constructor
 * dependencies from their providers, builds the view model, then sets the base-class
 * SubmitIssueUseCase field. The factory keeps no instance, so repeated calls give separate view
 * models that share dependencies only where the providers are scoped.
 */
package com.calbezo.settingoverview.integration.cronometer;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.DisconnectMyFitnessPalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.cronometer.ConnectCronometerUseCase;
import com.calbezo.library.usecase.integration.GetIntegrationAgentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingCronometerIntegrationViewModel_Factory extends Factory<SettingCronometerIntegrationViewModel> {
  static SettingCronometerIntegrationViewModel_Factory create(Provider<ConnectCronometerUseCase> connectCronometerUseCase, Provider<GetIntegrationAgentUseCase> getIntegrationAgentUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<DisconnectMyFitnessPalUseCase> disconnectMyFitnessPalUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Argument order must match the Kotlin constructor; each type is distinct, so a mismatch
      // fails to compile.
      SettingCronometerIntegrationViewModel instance = new SettingCronometerIntegrationViewModel(connectCronometerUseCase.get(), getIntegrationAgentUseCase.get(), preferenceHelper.get(), disconnectMyFitnessPalUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
