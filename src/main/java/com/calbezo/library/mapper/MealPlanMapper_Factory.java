/*
 * Supplies MealPlanMapper to Dagger; each get() builds a new instance.
 */
package com.calbezo.library.mapper;

import dagger.internal.Factory;

public interface MealPlanMapper_Factory extends Factory<MealPlanMapper> {
  static MealPlanMapper_Factory create() {
    return MealPlanMapper::new;
  }
}
