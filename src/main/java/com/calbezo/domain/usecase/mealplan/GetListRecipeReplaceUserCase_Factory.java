/*
 * Creates GetListRecipeReplaceUserCase for Dagger; every get() asks the MealPlanRepository
 * provider for a repository and constructs a new use case with it.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListRecipeReplaceUserCase_Factory extends Factory<GetListRecipeReplaceUserCase> {
  static GetListRecipeReplaceUserCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetListRecipeReplaceUserCase(mealPlanRepository.get());
  }
}
