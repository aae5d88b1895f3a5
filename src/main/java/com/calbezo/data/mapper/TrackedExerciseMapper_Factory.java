/*
 * Supplies TrackedExerciseMapper instances; each get call builds a new one, with no dependencies.
 */
package com.calbezo.data.mapper;

import dagger.internal.Factory;

public interface TrackedExerciseMapper_Factory extends Factory<TrackedExerciseMapper> {
  static TrackedExerciseMapper_Factory create() {
    return TrackedExerciseMapper::new;
  }
}
