/*
 * Creates GetWeekMealPlanCoachingUseCase for Dagger; the lambda from create asks the
 * MealPlanRepository provider on each get() and returns a fresh use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetWeekMealPlanCoachingUseCase_Factory extends Factory<GetWeekMealPlanCoachingUseCase> {
  static GetWeekMealPlanCoachingUseCase_Factory create(Provider<MealPlanRepository> mealPlanRepository) {
    return () -> new GetWeekMealPlanCoachingUseCase(mealPlanRepository.get());
  }
}
