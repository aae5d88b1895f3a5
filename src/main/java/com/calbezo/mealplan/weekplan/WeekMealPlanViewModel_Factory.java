/*
 * Builds WeekMealPlanViewModel instances. Each get() reads the preference helper and meal plan
 * providers into the constructor in that order, then passes SubmitIssueUseCase to
 * BaseViewModel_MembersInjector on the finished instance before returning it.
 */
package com.calbezo.mealplan.weekplan;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface WeekMealPlanViewModel_Factory extends Factory<WeekMealPlanViewModel> {
  static WeekMealPlanViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetWeekMealPlanUseCase> getWeekMealPlanUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      WeekMealPlanViewModel instance = new WeekMealPlanViewModel(preferenceHelper.get(), getWeekMealPlanUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
