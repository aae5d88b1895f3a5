/*
 * Dagger factory whose get() builds a new UpdateMealPlanPreferenceUseCase on each call, around
 * whatever repository the provider yields at that moment.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateMealPlanPreferenceUseCase_Factory extends Factory<UpdateMealPlanPreferenceUseCase> {
  static UpdateMealPlanPreferenceUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new UpdateMealPlanPreferenceUseCase(mealPlanRepository.get());
  }
}
