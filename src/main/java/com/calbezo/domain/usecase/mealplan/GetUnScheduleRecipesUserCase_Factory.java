/*
 * Yields GetUnScheduleRecipesUserCase to Dagger from a MealPlannerRepository provider.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.mealplan.MealPlannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetUnScheduleRecipesUserCase_Factory extends Factory<GetUnScheduleRecipesUserCase> {
  static GetUnScheduleRecipesUserCase_Factory create(Provider<MealPlannerRepository> mealPlannerRepository) {
    // The provider is called inside get(), not in create, so each request resolves the repository
    // and creates a new instance.
    return () -> new GetUnScheduleRecipesUserCase(mealPlannerRepository.get());
  }
}
