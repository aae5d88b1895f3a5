/*
 * Supplies GetMealTotalFilterUseCase through Dagger's Factory; each get() resolves the
 * MealPlanRepository provider and constructs a separate instance, caching nothing.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMealTotalFilterUseCase_Factory extends Factory<GetMealTotalFilterUseCase> {
  static GetMealTotalFilterUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetMealTotalFilterUseCase(mealPlanRepository.get());
  }
}
