/*
 * Provides two ways to obtain SettingGoogleFitIntegrationViewModel. create wraps nine providers in
 * a Factory whose get() resolves eight constructor dependencies and then injects the submit-issue
 * use case. newSettingGoogleFitIntegrationViewModel instead takes ready values and only calls the
 * constructor.
 */
package com.calbezo.settingoverview.integration.googlefit;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetIntegrationStatusUseCase;
import com.calbezo.domain.usecase.GetProfilePreferenceUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.SyncMetricFromGoogleFitUseCase;
import com.calbezo.domain.usecase.SyncStepsFromGoogleFitUseCase;
import com.calbezo.domain.usecase.UpdateGoogleFitConnectionUseCase;
import com.calbezo.library.usecase.integration.UpdateAppIntegrationConnectionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingGoogleFitIntegrationViewModel_Factory extends Factory<SettingGoogleFitIntegrationViewModel> {
  /**
   * Nine providers: eight map one-to-one onto constructor parameters and the ninth,
   * submitIssueUseCase, is reserved for members injection.
   */
  static SettingGoogleFitIntegrationViewModel_Factory create(Provider<GetProfilePreferenceUseCase> getProfilePreferenceUseCase, Provider<SyncMetricFromGoogleFitUseCase> syncMetricFromGoogleFitUseCase, Provider<SyncStepsFromGoogleFitUseCase> syncStepsFromGoogleFitUseCase, Provider<UpdateGoogleFitConnectionUseCase> updateGoogleFitConnectionUseCase, Provider<UpdateAppIntegrationConnectionUseCase> updateAppIntegrationConnectionUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<GetIntegrationStatusUseCase> getIntegrationStatusUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The eight get() calls run left to right, so a provider that throws stops construction
      // before later providers are touched and before injection.
      SettingGoogleFitIntegrationViewModel instance = new SettingGoogleFitIntegrationViewModel(getProfilePreferenceUseCase.get(), syncMetricFromGoogleFitUseCase.get(), syncStepsFromGoogleFitUseCase.get(), updateGoogleFitConnectionUseCase.get(), updateAppIntegrationConnectionUseCase.get(), preferenceHelper.get(), bodyMetricUseCase.get(), getIntegrationStatusUseCase.get());
      // Runs only in the create path; the instance now exists, so the BaseViewModel member can be
      // set.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }

  /**
   * Skips BaseViewModel_MembersInjector, so an instance made here has not had the submit-issue use
   * case injected, unlike instances from create.
   */
  static SettingGoogleFitIntegrationViewModel newSettingGoogleFitIntegrationViewModel(GetProfilePreferenceUseCase getProfilePreferenceUseCase, SyncMetricFromGoogleFitUseCase syncMetricFromGoogleFitUseCase, SyncStepsFromGoogleFitUseCase syncStepsFromGoogleFitUseCase, UpdateGoogleFitConnectionUseCase updateGoogleFitConnectionUseCase, UpdateAppIntegrationConnectionUseCase updateAppIntegrationConnectionUseCase, PreferenceHelper preferenceHelper, BodyMetricUseCase bodyMetricUseCase, GetIntegrationStatusUseCase getIntegrationStatusUseCase) {
    // No providers are involved: arguments are used exactly as passed.
    return new SettingGoogleFitIntegrationViewModel(getProfilePreferenceUseCase, syncMetricFromGoogleFitUseCase, syncStepsFromGoogleFitUseCase, updateGoogleFitConnectionUseCase, updateAppIntegrationConnectionUseCase, preferenceHelper, bodyMetricUseCase, getIntegrationStatusUseCase);
  }
}
