/*
 * Dagger factory for ReplaceRecipeUserCase: every get() asks the repository provider once and
 * returns a newly constructed use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ReplaceRecipeUserCase_Factory extends Factory<ReplaceRecipeUserCase> {
  static ReplaceRecipeUserCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new ReplaceRecipeUserCase(mealPlanRepository.get());
  }
}
