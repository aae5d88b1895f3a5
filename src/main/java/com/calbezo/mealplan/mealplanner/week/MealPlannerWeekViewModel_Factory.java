/*
 * Dagger factory for MealPlannerWeekViewModel. create captures eight providers and returns a
 * lambda that is the factory's get. Each get reads seven providers for the constructor, builds a
 * new view model, then reads the eighth for the SubmitIssueUseCase that BaseViewModel takes by
 * member injection.
 */
package com.calbezo.mealplan.mealplanner.week;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase;
import com.calbezo.domain.usecase.mealplan.GetGoalDayMealPlanUseCase;
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase;
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUserCase;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlannerUseCase;
import com.calbezo.domain.usecase.mealplan.RemoveRecipeUnscheduledUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MealPlannerWeekViewModel_Factory extends Factory<MealPlannerWeekViewModel> {
  static MealPlannerWeekViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetWeekMealPlannerUseCase> getWeekMealPlannerUseCase, Provider<GetGoalDayMealPlanUseCase> getGoalDayMealPlanUseCase, Provider<GetUnScheduleRecipesUserCase> getUnScheduleRecipesUserCase, Provider<RemoveRecipeUnscheduledUseCase> removeRecipeUnscheduledUseCase, Provider<GetShoppingListCollectionUseCase> getShoppingListCollectionUseCase, Provider<AddRecipesToShoppingListUseCase> addRecipesToShoppingListUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The arguments follow the constructor's parameter order, so adding or reordering a
      // constructor parameter means changing create's providers and this call together.
      MealPlannerWeekViewModel instance = new MealPlannerWeekViewModel(preferenceHelper.get(), getWeekMealPlannerUseCase.get(), getGoalDayMealPlanUseCase.get(), getUnScheduleRecipesUserCase.get(), removeRecipeUnscheduledUseCase.get(), getShoppingListCollectionUseCase.get(), addRecipesToShoppingListUseCase.get());
      // Runs after construction, so the use case is not set while the constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
