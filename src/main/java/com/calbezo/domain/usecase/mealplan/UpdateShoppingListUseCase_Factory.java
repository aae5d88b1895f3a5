/*
 * Dagger factory for UpdateShoppingListUseCase: each get() asks the meal plan repository provider
 * once and constructs a new use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateShoppingListUseCase_Factory extends Factory<UpdateShoppingListUseCase> {
  static UpdateShoppingListUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new UpdateShoppingListUseCase(mealPlanRepository.get());
  }
}
