/*
 * Builds SchedulerRecipesViewModel instances on demand. create only stores the eight providers and
 * returns a lambda that implements the factory's get(). Each get() call asks seven providers for a
 * value, passes them to the constructor in its parameter order, and then hands the
 * SubmitIssueUseCase from the eighth provider to BaseViewModel_MembersInjector. Because providers
 * are read inside the lambda rather than in create, every instance receives whatever each provider
 * yields at that moment.
 */
package com.calbezo.mealplan.schedulerecipe;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetMacroWeeklyUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUserCase;
import com.calbezo.domain.usecase.mealplan.GetWeekMealPlannerUseCase;
import com.calbezo.domain.usecase.mealplan.InsertRecipeToMealWeekUseCase;
import com.calbezo.domain.usecase.mealplan.UpdateRecipeGroupUseCase;
import com.calbezo.domain.usecase.mealplan.UpdateRecipeInDayUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SchedulerRecipesViewModel_Factory extends Factory<SchedulerRecipesViewModel> {
  static SchedulerRecipesViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetMacroWeeklyUseCase> getMacroWeeklyUseCase, Provider<GetWeekMealPlannerUseCase> getWeekMealPlannerUseCase, Provider<GetUnScheduleRecipesUserCase> getUnScheduleRecipesUserCase, Provider<InsertRecipeToMealWeekUseCase> insertRecipeToMealWeekUseCase, Provider<UpdateRecipeGroupUseCase> updateRecipeGroupUseCase, Provider<UpdateRecipeInDayUseCase> updateRecipeInDayUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The argument order follows the constructor's parameters, from the preference helper to the
      // in-day update use case; reordering these arguments breaks the match.
      SchedulerRecipesViewModel instance = new SchedulerRecipesViewModel(preferenceHelper.get(), getMacroWeeklyUseCase.get(), getWeekMealPlannerUseCase.get(), getUnScheduleRecipesUserCase.get(), insertRecipeToMealWeekUseCase.get(), updateRecipeGroupUseCase.get(), updateRecipeInDayUseCase.get());
      // Member injection needs an existing instance, so it runs after the constructor and before
      // the instance is returned.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
