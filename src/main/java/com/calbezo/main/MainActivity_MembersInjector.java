/*
 * Writes the sync view model straight into MainActivity's lateinit property, whose backing field
 * Kotlin exposes with the property's visibility.
 */
package com.calbezo.main;

import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel;

public final class MainActivity_MembersInjector {
  public static void injectSyncViewModelGoogleFit(MainActivity instance, SettingGoogleFitIntegrationViewModel syncViewModelGoogleFit) {
    instance.syncViewModelGoogleFit = syncViewModelGoogleFit;
  }
}
