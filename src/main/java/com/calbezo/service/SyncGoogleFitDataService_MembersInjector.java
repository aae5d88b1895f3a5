/*
 * Writes the injected view model straight into SyncGoogleFitDataService's lateinit field, whose
 * backing field is public to Java.
 */
package com.calbezo.service;

import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;

public final class SyncGoogleFitDataService_MembersInjector {
  public static void injectSettingGoogleFitViewModel(SyncGoogleFitDataService instance, SettingGoogleFitIntegrationViewModel settingGoogleFitViewModel) {
    instance.settingGoogleFitViewModel = settingGoogleFitViewModel;
  }
}
