/*
 * Builds GetMealPlanPreferenceUseCase for Dagger: create keeps the MealPlanRepository provider,
 * and each get() resolves it and returns a newly constructed use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetMealPlanPreferenceUseCase_Factory extends Factory<GetMealPlanPreferenceUseCase> {
  static GetMealPlanPreferenceUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetMealPlanPreferenceUseCase(mealPlanRepository.get());
  }
}
