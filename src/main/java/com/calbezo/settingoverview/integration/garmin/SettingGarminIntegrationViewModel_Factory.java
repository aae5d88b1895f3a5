/*
 * Turns four providers into a factory whose get() constructs SettingGarminIntegrationViewModel
 * from three of them and injects the fourth, the submit-issue use case, afterwards.
 */
package com.calbezo.settingoverview.integration.garmin;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.garmin.ConnectGarminUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingGarminIntegrationViewModel_Factory extends Factory<SettingGarminIntegrationViewModel> {
  /**
   * The submit-issue provider comes last because it feeds members injection, not the constructor.
   */
  static SettingGarminIntegrationViewModel_Factory create(Provider<ConnectGarminUseCase> connectGarminUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SettingGarminIntegrationViewModel instance = new SettingGarminIntegrationViewModel(connectGarminUseCase.get(), getIntegrationStatusUseCase.get(), preferenceHelper.get());
      // Sets the BaseViewModel dependency on the already-built object before it is returned.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
