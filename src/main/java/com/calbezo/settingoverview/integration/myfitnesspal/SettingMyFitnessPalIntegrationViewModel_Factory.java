/*
 * Lets Dagger build SettingMyFitnessPalIntegrationViewModel: get() resolves four constructor
 * dependencies, including the Cronometer disconnect use case, then injects the submit-issue use
 * case into the instance.
 */
package com.calbezo.settingoverview.integration.myfitnesspal;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.DisconnectMyFitnessPalUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SubmitMyFitnessPalUseCase;
import com.calbezo.library.usecase.cronometer.DisconnectCronometerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingMyFitnessPalIntegrationViewModel_Factory extends Factory<SettingMyFitnessPalIntegrationViewModel> {
  /**
   * Five providers in total; the last is not a constructor argument but feeds BaseViewModel
   * members injection.
   */
  static SettingMyFitnessPalIntegrationViewModel_Factory create(Provider<SubmitMyFitnessPalUseCase> submitMyFitnessPalUseCase, Provider<DisconnectMyFitnessPalUseCase> disconnectMyFitnessPalUseCase, Provider<DisconnectCronometerUseCase> disconnectCronometerUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Providers are called in the same order the Kotlin constructor declares its parameters,
      // left to right.
      SettingMyFitnessPalIntegrationViewModel instance = new SettingMyFitnessPalIntegrationViewModel(submitMyFitnessPalUseCase.get(), disconnectMyFitnessPalUseCase.get(), disconnectCronometerUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
