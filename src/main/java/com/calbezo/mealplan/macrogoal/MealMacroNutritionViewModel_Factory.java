/*
 * Supplies MealMacroNutritionViewModel to Dagger. create captures three providers. Each get() on
 * the returned lambda builds a new instance from the first two in order, then sets the issue use
 * case through BaseViewModel_MembersInjector.
 */
package com.calbezo.mealplan.macrogoal;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MealMacroNutritionViewModel_Factory extends Factory<MealMacroNutritionViewModel> {
  static MealMacroNutritionViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetGoalDayMealPlanUseCase> getGoalDayMealPlanUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      MealMacroNutritionViewModel instance = new MealMacroNutritionViewModel(preferenceHelper.get(), getGoalDayMealPlanUseCase.get());
      // Injection follows construction, on the finished instance.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
