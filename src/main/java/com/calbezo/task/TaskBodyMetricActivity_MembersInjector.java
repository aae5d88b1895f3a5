/*
 * Writes the TaskBodyMetricViewModel straight into the activity's public lateinit backing field.
 */
package com.calbezo.task;

public final class TaskBodyMetricActivity_MembersInjector {
  public static void injectViewModel(TaskBodyMetricActivity instance, TaskBodyMetricViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
