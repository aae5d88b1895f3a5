/*
 * Creates GetAllDietaryMealUseCase for Dagger; each get() resolves the MealPlanRepository provider
 * and builds a new use case around it.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetAllDietaryMealUseCase_Factory extends Factory<GetAllDietaryMealUseCase> {
  static GetAllDietaryMealUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetAllDietaryMealUseCase(mealPlanRepository.get());
  }
}
