/*
 * Supplies MealPlanViewModel to Dagger. create keeps five providers. Each get() on the returned
 * lambda asks four of them, in declared order, for the constructor's arguments, then asks the
 * fifth for the issue use case that BaseViewModel_MembersInjector sets on the new instance.
 */
package com.calbezo.mealplan;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetAllDietaryMealUseCase;
import com.calbezo.domain.usecase.mealplan.GetAllNutritionMealUseCase;
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MealPlanViewModel_Factory extends Factory<MealPlanViewModel> {
  static MealPlanViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetAllNutritionMealUseCase> getAllNutritionMealUseCase, Provider<GetAllDietaryMealUseCase> getAllDietaryMealUseCase, Provider<GetRecipeBookDetailUseCase> getRecipeBookDetailUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // A new MealPlanViewModel is made on every get(), so any reuse across screens is up to the
      // caller that holds it.
      MealPlanViewModel instance = new MealPlanViewModel(preferenceHelper.get(), getAllNutritionMealUseCase.get(), getAllDietaryMealUseCase.get(), getRecipeBookDetailUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
