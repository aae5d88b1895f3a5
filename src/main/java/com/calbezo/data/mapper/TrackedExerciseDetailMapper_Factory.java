/*
 * Supplies TrackedExerciseDetailMapper instances; each get call builds a new one, with no
 * dependencies at all.
 */
package com.calbezo.data.mapper;

import dagger.internal.Factory;

public interface TrackedExerciseDetailMapper_Factory extends Factory<TrackedExerciseDetailMapper> {
  static TrackedExerciseDetailMapper_Factory create() {
    return TrackedExerciseDetailMapper::new;
  }
}
