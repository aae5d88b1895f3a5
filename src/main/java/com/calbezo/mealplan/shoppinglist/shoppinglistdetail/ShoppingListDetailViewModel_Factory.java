/*
 * Builds ShoppingListDetailViewModel instances. create keeps nine providers and returns a lambda
 * implementing the factory's get(). Each call reads eight of the providers, in the constructor's
 * parameter order, from the collection use case through the meal plan preference use case. After
 * the instance exists, it passes the SubmitIssueUseCase to BaseViewModel_MembersInjector.
 * Providers are read inside the lambda, so each instance gets the values they yield at that call,
 * not at create.
 */
package com.calbezo.mealplan.shoppinglist.shoppinglistdetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.CheckShoppingListIngredientUseCase;
import com.calbezo.domain.usecase.mealplan.CheckShoppingListRecipeIngredientUseCase;
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase;
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase;
import com.calbezo.domain.usecase.mealplan.GetShoppingListIngredientsUseCase;
import com.calbezo.domain.usecase.mealplan.GetShoppingListRecipesUseCase;
import com.calbezo.domain.usecase.mealplan.RemoveOneServingInShoppingListUseCase;
import com.calbezo.domain.usecase.mealplan.RemoveRecipeInShoppingListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ShoppingListDetailViewModel_Factory extends Factory<ShoppingListDetailViewModel> {
  static ShoppingListDetailViewModel_Factory create(Provider<GetShoppingListCollectionUseCase> getShoppingListCollectionUseCase, Provider<GetShoppingListIngredientsUseCase> getShoppingListIngredientsUseCase, Provider<GetShoppingListRecipesUseCase> getShoppingListRecipesUseCase, Provider<CheckShoppingListIngredientUseCase> checkShoppingListIngredientUseCase, Provider<CheckShoppingListRecipeIngredientUseCase> checkShoppingListRecipeIngredientUseCase, Provider<RemoveRecipeInShoppingListUseCase> removeRecipeInShoppingListUseCase, Provider<RemoveOneServingInShoppingListUseCase> removeOneServingInShoppingListUseCase, Provider<GetMealPlanPreferenceUseCase> getMealPlanPreferenceUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Argument order must match the constructor's eight parameters; the two check use cases are
      // passed even though the view model keeps neither in a property.
      ShoppingListDetailViewModel instance = new ShoppingListDetailViewModel(getShoppingListCollectionUseCase.get(), getShoppingListIngredientsUseCase.get(), getShoppingListRecipesUseCase.get(), checkShoppingListIngredientUseCase.get(), checkShoppingListRecipeIngredientUseCase.get(), removeRecipeInShoppingListUseCase.get(), removeOneServingInShoppingListUseCase.get(), getMealPlanPreferenceUseCase.get());
      // Member injection needs the built instance, so it follows the constructor and comes before
      // the return.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
