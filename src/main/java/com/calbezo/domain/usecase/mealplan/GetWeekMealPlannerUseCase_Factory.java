/*
 * Creates GetWeekMealPlannerUseCase for Dagger; each get() resolves the MealPlannerRepository
 * provider and passes it to a newly constructed use case.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.mealplan.MealPlannerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetWeekMealPlannerUseCase_Factory extends Factory<GetWeekMealPlannerUseCase> {
  static GetWeekMealPlannerUseCase_Factory create(Provider<MealPlannerRepository> mealPlannerRepository) {
    return () -> new GetWeekMealPlannerUseCase(mealPlannerRepository.get());
  }
}
