/*
 * Dagger factory for UpdateRecipeGroupUseCase: each get() pulls the meal planner repository from
 * its provider and constructs a fresh use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.mealplan.MealPlannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateRecipeGroupUseCase_Factory extends Factory<UpdateRecipeGroupUseCase> {
  static UpdateRecipeGroupUseCase_Factory create(Provider<MealPlannerRepository> mealPlannerRepository) {
    return () -> new UpdateRecipeGroupUseCase(mealPlannerRepository.get());
  }
}
