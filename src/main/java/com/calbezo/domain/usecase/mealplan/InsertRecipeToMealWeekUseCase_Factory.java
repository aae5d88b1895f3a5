/*
 * Produces InsertRecipeToMealWeekUseCase for Dagger from a MealPlannerRepository provider.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.mealplan.MealPlannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface InsertRecipeToMealWeekUseCase_Factory extends Factory<InsertRecipeToMealWeekUseCase> {
  static InsertRecipeToMealWeekUseCase_Factory create(Provider<MealPlannerRepository> mealPlannerRepository) {
    // Runs per get(): the repository is fetched at call time and a separate use case is built each
    // time.
    return () -> new InsertRecipeToMealWeekUseCase(mealPlannerRepository.get());
  }
}
