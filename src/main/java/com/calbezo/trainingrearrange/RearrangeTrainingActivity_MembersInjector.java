/*
 * Assigns the activity's lateinit viewModel; reading it before then throws
 * UninitializedPropertyAccessException.
 */
package com.calbezo.trainingrearrange;

public final class RearrangeTrainingActivity_MembersInjector {
  public static void injectViewModel(RearrangeTrainingActivity instance, RearrangeTrainingViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
