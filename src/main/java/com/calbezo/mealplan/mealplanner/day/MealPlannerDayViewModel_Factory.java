/*
 * Dagger factory for MealPlannerDayViewModel. create returns a lambda that serves as the factory's
 * get, so each call builds a new view model and reads every provider again at that moment rather
 * than once at create.
 */
package com.calbezo.mealplan.mealplanner.day;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetDayMealPlannerUseCase;
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase;
import com.calbezo.domain.usecase.mealplan.UpdateRecipeInDayUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MealPlannerDayViewModel_Factory extends Factory<MealPlannerDayViewModel> {
  static MealPlannerDayViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetDayMealPlannerUseCase> getDayMealPlannerUseCase, Provider<GetGoalDayMealPlanUseCase> getGoalDayMealPlanUseCase, Provider<UpdateRecipeInDayUseCase> updateRecipeInDayUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      MealPlannerDayViewModel instance = new MealPlannerDayViewModel(preferenceHelper.get(), getDayMealPlannerUseCase.get(), getGoalDayMealPlanUseCase.get(), updateRecipeInDayUseCase.get());
      // SubmitIssueUseCase is set after construction because it is a BaseViewModel member, not a
      // constructor argument, so it is not yet set while the constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
