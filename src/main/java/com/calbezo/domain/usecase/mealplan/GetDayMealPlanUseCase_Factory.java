/*
 * Supplies GetDayMealPlanUseCase to Dagger from a MealPlanRepository provider.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetDayMealPlanUseCase_Factory extends Factory<GetDayMealPlanUseCase> {
  static GetDayMealPlanUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    // Runs per get(): pulls the repository then and builds a new use case.
    return () -> new GetDayMealPlanUseCase(mealPlanRepository.get());
  }
}
