/*
 * Dagger factory for UnLogMealUseCase: each get() takes the meal plan repository from its provider
 * and constructs a new use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UnLogMealUseCase_Factory extends Factory<UnLogMealUseCase> {
  static UnLogMealUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new UnLogMealUseCase(mealPlanRepository.get());
  }
}
