/*
 * Builds GetWeekMealPlanUseCase for Dagger: create captures a MealPlanRepository provider, and
 * every get() resolves it and constructs a new instance.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetWeekMealPlanUseCase_Factory extends Factory<GetWeekMealPlanUseCase> {
  static GetWeekMealPlanUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetWeekMealPlanUseCase(mealPlanRepository.get());
  }
}
