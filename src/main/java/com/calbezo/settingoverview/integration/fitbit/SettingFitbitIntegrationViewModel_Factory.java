/*
 * Produces SettingFitbitIntegrationViewModel instances: the returned lambda is the factory's
 * get(), resolving three constructor dependencies and then injecting the submit-issue use case.
 */
package com.calbezo.settingoverview.integration.fitbit;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.library.usecase.fitbit.ConnectFitbitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingFitbitIntegrationViewModel_Factory extends Factory<SettingFitbitIntegrationViewModel> {
  /**
   * Takes providers rather than values, so nothing is resolved until get() runs, and each get()
   * yields a new view model.
   */
  static SettingFitbitIntegrationViewModel_Factory create(Provider<ConnectFitbitUseCase> connectFitbitUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SettingFitbitIntegrationViewModel instance = new SettingFitbitIntegrationViewModel(connectFitbitUseCase.get(), getIntegrationStatusUseCase.get(), preferenceHelper.get());
      // Injects into the same object that is returned, so injection is complete before any caller
      // sees it.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
