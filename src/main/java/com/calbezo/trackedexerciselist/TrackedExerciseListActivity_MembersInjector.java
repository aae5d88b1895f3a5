/*
 * Assigns a TrackedExerciseListViewModel to the activity's viewModel field, which is the step that
 * fills its lateinit property.
 */
package com.calbezo.trackedexerciselist;

public final class TrackedExerciseListActivity_MembersInjector {
  public static void injectViewModel(TrackedExerciseListActivity instance, TrackedExerciseListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
