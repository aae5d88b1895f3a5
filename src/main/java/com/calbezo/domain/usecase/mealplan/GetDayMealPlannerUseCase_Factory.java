/*
 * Creates GetDayMealPlannerUseCase for Dagger; the lambda from create resolves the
 * MealPlannerRepository provider on each get() and returns a fresh use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.mealplan.MealPlannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetDayMealPlannerUseCase_Factory extends Factory<GetDayMealPlannerUseCase> {
  static GetDayMealPlannerUseCase_Factory create(Provider<MealPlannerRepository> mealPlannerRepository) {
    return () -> new GetDayMealPlannerUseCase(mealPlannerRepository.get());
  }
}
