/*
 * Supplies ExercisesMapper instances; each get call builds a new one with no dependencies.
 */
package com.calbezo.data.mapper;

import dagger.internal.Factory;

public interface ExercisesMapper_Factory extends Factory<ExercisesMapper> {
  static ExercisesMapper_Factory create() {
    return ExercisesMapper::new;
  }
}
