/*
 * Yields RemoveRecipeUnscheduledUseCase to Dagger from a MealPlannerRepository provider.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.mealplan.MealPlannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RemoveRecipeUnscheduledUseCase_Factory extends Factory<RemoveRecipeUnscheduledUseCase> {
  static RemoveRecipeUnscheduledUseCase_Factory create(Provider<MealPlannerRepository> mealPlannerRepository) {
    // The provider is read on every get() rather than once in create, so each call returns a new
    // instance.
    return () -> new RemoveRecipeUnscheduledUseCase(mealPlannerRepository.get());
  }
}
