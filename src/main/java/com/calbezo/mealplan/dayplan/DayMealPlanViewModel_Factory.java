/*
 * Supplies DayMealPlanViewModel to Dagger. create captures four providers without calling them.
 * Each get() on the returned lambda builds a new instance from the first three in order, then asks
 * the fourth for the issue use case and sets it through BaseViewModel_MembersInjector.
 */
package com.calbezo.mealplan.dayplan;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetDayMealPlanUseCase;
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DayMealPlanViewModel_Factory extends Factory<DayMealPlanViewModel> {
  static DayMealPlanViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetDayMealPlanUseCase> getDayMealPlanUseCase, Provider<GetGoalDayMealPlanUseCase> getGoalDayMealPlanUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      DayMealPlanViewModel instance = new DayMealPlanViewModel(preferenceHelper.get(), getDayMealPlanUseCase.get(), getGoalDayMealPlanUseCase.get());
      // Member injection runs on the already built instance.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
