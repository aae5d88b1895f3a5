/*
 * Creates GetMealShoppingListUseCase for Dagger; the lambda from create fetches a
 * MealPlanRepository on each get() and builds a fresh use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMealShoppingListUseCase_Factory extends Factory<GetMealShoppingListUseCase> {
  static GetMealShoppingListUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetMealShoppingListUseCase(mealPlanRepository.get());
  }
}
