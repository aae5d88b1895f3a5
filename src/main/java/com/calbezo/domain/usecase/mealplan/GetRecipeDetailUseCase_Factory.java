/*
 * Builds GetRecipeDetailUseCase for Dagger: create captures a MealPlanRepository provider, and
 * every get() resolves it and returns a new use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetRecipeDetailUseCase_Factory extends Factory<GetRecipeDetailUseCase> {
  static GetRecipeDetailUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetRecipeDetailUseCase(mealPlanRepository.get());
  }
}
