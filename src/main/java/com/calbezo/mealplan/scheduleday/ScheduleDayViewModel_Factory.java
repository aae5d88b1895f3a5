/*
 * Dagger factory for ScheduleDayViewModel. Each get builds a new view model from the preference
 * helper and the day goal use case, then injects SubmitIssueUseCase into its BaseViewModel part,
 * reading every provider at that call.
 */
package com.calbezo.mealplan.scheduleday;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ScheduleDayViewModel_Factory extends Factory<ScheduleDayViewModel> {
  static ScheduleDayViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetGoalDayMealPlanUseCase> getGoalDayMealPlanUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ScheduleDayViewModel instance = new ScheduleDayViewModel(preferenceHelper.get(), getGoalDayMealPlanUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
