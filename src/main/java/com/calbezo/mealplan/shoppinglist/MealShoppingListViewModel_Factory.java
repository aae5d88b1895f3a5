/*
 * Builds MealShoppingListViewModel instances. create keeps four providers and returns a lambda. On
 * each get(), the lambda reads the shopping list, preference and update providers into the
 * constructor in that order. It then gives the SubmitIssueUseCase to BaseViewModel_MembersInjector
 * once the instance exists. Providers are read per call, not in create, so each instance gets
 * current values.
 */
package com.calbezo.mealplan.shoppinglist;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase;
import com.calbezo.domain.usecase.mealplan.GetMealShoppingListUseCase;
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MealShoppingListViewModel_Factory extends Factory<MealShoppingListViewModel> {
  static MealShoppingListViewModel_Factory create(Provider<GetMealShoppingListUseCase> getMealShoppingListUseCase, Provider<GetMealPlanPreferenceUseCase> getMealPlanPreferenceUseCase, Provider<UpdateShoppingListUseCase> updateShoppingListUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Argument order must match the constructor: shopping list, preference, then update.
      MealShoppingListViewModel instance = new MealShoppingListViewModel(getMealShoppingListUseCase.get(), getMealPlanPreferenceUseCase.get(), updateShoppingListUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
