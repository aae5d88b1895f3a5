/*
 * Supplies FlexibleWeekMealPlanViewModel to Dagger. create captures two providers. Each get() on
 * the returned lambda builds a new instance from the GetWeekMealPlanUseCase provider, then sets
 * the issue use case through BaseViewModel_MembersInjector.
 */
package com.calbezo.mealplan.flexibleweek;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface FlexibleWeekMealPlanViewModel_Factory extends Factory<FlexibleWeekMealPlanViewModel> {
  static FlexibleWeekMealPlanViewModel_Factory create(Provider<GetWeekMealPlanUseCase> getWeekMealPlanUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Providers are called only here, once per get().
      FlexibleWeekMealPlanViewModel instance = new FlexibleWeekMealPlanViewModel(getWeekMealPlanUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
