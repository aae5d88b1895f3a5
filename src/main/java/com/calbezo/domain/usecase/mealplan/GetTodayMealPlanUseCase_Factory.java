/*
 * Builds GetTodayMealPlanUseCase for Dagger: every get() on the lambda from create pulls a
 * MealPlanRepository from the provider and returns a new instance.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetTodayMealPlanUseCase_Factory extends Factory<GetTodayMealPlanUseCase> {
  static GetTodayMealPlanUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetTodayMealPlanUseCase(mealPlanRepository.get());
  }
}
