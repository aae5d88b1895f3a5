/*
 * Builds GetGoalDayMealPlanUseCase for Dagger: each get() resolves the MacroRepository provider
 * and passes the repository to a new instance.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.MacroRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetGoalDayMealPlanUseCase_Factory extends Factory<GetGoalDayMealPlanUseCase> {
  static GetGoalDayMealPlanUseCase_Factory create(Provider<MacroRepository> macroRepository) {
    return () -> new GetGoalDayMealPlanUseCase(macroRepository.get());
  }
}
