/*
 * Supplies AddMealPlannerToShoppingListViewModel to Dagger. create captures five providers and
 * calls none of them. Each get() on the returned lambda asks the four use-case providers, in the
 * constructor's parameter order, for a new instance's arguments, then asks the fifth for the issue
 * use case and sets it through BaseViewModel_MembersInjector.
 */
package com.calbezo.mealplan.mealplanner.addtoshoppinglist;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase;
import com.calbezo.domain.usecase.mealplan.GetMealPlannerRecipesUseCase;
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase;
import com.calbezo.domain.usecase.mealplan.GetUnScheduleRecipesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Adds no abstract method to Factory, so create can return a lambda for its get().
 */
public interface AddMealPlannerToShoppingListViewModel_Factory extends Factory<AddMealPlannerToShoppingListViewModel> {
  static AddMealPlannerToShoppingListViewModel_Factory create(Provider<GetShoppingListCollectionUseCase> getShoppingListCollectionUseCase, Provider<GetMealPlannerRecipesUseCase> getMealPlannerRecipesUseCase, Provider<AddRecipesToShoppingListUseCase> addRecipesToShoppingListUseCase, Provider<GetUnScheduleRecipesUseCase> getUnScheduleRecipesUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      AddMealPlannerToShoppingListViewModel instance = new AddMealPlannerToShoppingListViewModel(getShoppingListCollectionUseCase.get(), getMealPlannerRecipesUseCase.get(), addRecipesToShoppingListUseCase.get(), getUnScheduleRecipesUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
