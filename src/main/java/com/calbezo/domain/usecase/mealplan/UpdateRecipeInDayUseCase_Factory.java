/*
 * Dagger factory for UpdateRecipeInDayUseCase, matching its @Inject constructor: each get() pulls
 * the repository from the provider and constructs a new instance.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.mealplan.MealPlannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateRecipeInDayUseCase_Factory extends Factory<UpdateRecipeInDayUseCase> {
  static UpdateRecipeInDayUseCase_Factory create(Provider<MealPlannerRepository> mealPlannerRepository) {
    return () -> new UpdateRecipeInDayUseCase(mealPlannerRepository.get());
  }
}
