/*
 * Writes the TaskLogBodyMetricViewModel straight into the activity's public lateinit backing
 * field.
 */
package com.calbezo.task;

public final class TaskLogBodyMetricActivity_MembersInjector {
  public static void injectViewModel(TaskLogBodyMetricActivity instance, TaskLogBodyMetricViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
