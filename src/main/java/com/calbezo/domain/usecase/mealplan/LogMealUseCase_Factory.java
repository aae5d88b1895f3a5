/*
 * Creates LogMealUseCase for Dagger; every get() resolves the MealPlanRepository provider and
 * builds a new instance.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogMealUseCase_Factory extends Factory<LogMealUseCase> {
  static LogMealUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new LogMealUseCase(mealPlanRepository.get());
  }
}
