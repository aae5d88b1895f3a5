/*
 * Writes the TaskProgressPhotoViewModel straight into the activity's public lateinit backing
 * field.
 */
package com.calbezo.task;

public final class TaskProgressPhotoActivity_MembersInjector {
  public static void injectViewModel(TaskProgressPhotoActivity instance, TaskProgressPhotoViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
