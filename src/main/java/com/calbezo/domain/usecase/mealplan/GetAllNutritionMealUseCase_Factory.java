/*
 * Builds GetAllNutritionMealUseCase for Dagger: create wraps a MealPlanRepository provider, and
 * each get() resolves it and constructs a separate instance.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetAllNutritionMealUseCase_Factory extends Factory<GetAllNutritionMealUseCase> {
  static GetAllNutritionMealUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetAllNutritionMealUseCase(mealPlanRepository.get());
  }
}
