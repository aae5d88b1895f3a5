/*
 * Assigns the login view model straight into LoginActivity's lateinit field.
 */
package com.calbezo.login;

public final class LoginActivity_MembersInjector {
  public static void injectViewModel(LoginActivity instance, LoginViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
