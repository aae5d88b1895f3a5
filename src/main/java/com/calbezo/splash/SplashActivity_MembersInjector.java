/*
 * Writes the SplashViewModel straight into the activity's public lateinit backing field.
 */
package com.calbezo.splash;

public final class SplashActivity_MembersInjector {
  public static void injectViewModel(SplashActivity instance, SplashViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
