/*
 * Writes the given view model straight into WelcomeActivity's lateinit field.
 */
package com.calbezo.welcome;

public final class WelcomeActivity_MembersInjector {
  public static void injectViewModel(WelcomeActivity instance, WelcomeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
