/*
 * Builds SettingViewModel instances: each get() resolves all twelve providers, calls the
 * constructor with them in declaration order, then sets the base-class SubmitIssueUseCase field.
 * One of those dependencies is itself a view model, SettingGoogleFitIntegrationViewModel, obtained
 * from its provider like any other dependency. Nothing is cached, so each call builds a new
 * SettingViewModel.
 */
package com.calbezo.settingoverview;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.settings.AddListWorkspaceLocalUseCase;
import com.calbezo.domain.usecase.settings.GetListWorkspaceLocalUseCase;
import com.calbezo.domain.usecase.settings.GetListWorkspaceUseCase;
import com.calbezo.library.usecase.cronometer.DisconnectCronometerUseCase;
import com.calbezo.library.usecase.fitbit.DisconnectFitbitUseCase;
import com.calbezo.library.usecase.garmin.DisconnectGarminUseCase;
import com.calbezo.library.usecase.integration.UpdateAppIntegrationConnectionUseCase;
import com.calbezo.library.usecase.oura.DisconnectOuraUseCase;
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingViewModel_Factory extends Factory<SettingViewModel> {
  /**
   * Providers are captured, not resolved, so every dependency is fetched again on each get().
   */
  static SettingViewModel_Factory create(Provider<DisconnectFitbitUseCase> disconnectFitbitUseCase, Provider<DisconnectCronometerUseCase> disconnectCronometerUseCase, Provider<DisconnectGarminUseCase> disconnectGarminUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<UpdateAppIntegrationConnectionUseCase> updateAppIntegrationConnectionUseCase, Provider<GetListWorkspaceUseCase> getListWorkspaceUseCase, Provider<AddListWorkspaceLocalUseCase> addListWorkspaceLocalUseCase, Provider<GetListWorkspaceLocalUseCase> getListWorkspaceLocalUseCase, Provider<DisconnectOuraUseCase> disconnectOuraUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase, Provider<SettingGoogleFitIntegrationViewModel> settingGoogleFitIntegrationViewModel) {
    return () -> {
      // The twelve arguments must follow the Kotlin constructor's order; SubmitIssueUseCase is the
      // eleventh, just before the Google Fit view model.
      SettingViewModel instance = new SettingViewModel(disconnectFitbitUseCase.get(), disconnectCronometerUseCase.get(), disconnectGarminUseCase.get(), getIntegrationStatusUseCase.get(), preferenceHelper.get(), updateAppIntegrationConnectionUseCase.get(), getListWorkspaceUseCase.get(), addListWorkspaceLocalUseCase.get(), getListWorkspaceLocalUseCase.get(), disconnectOuraUseCase.get(), submitIssueUseCase.get(), settingGoogleFitIntegrationViewModel.get());
      // This is a second get() on the same provider. If it is unscoped, the injected field and the
      // constructor argument can be two different objects; if it is scoped, they are one.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
