/*
 * Dagger factory: create keeps four providers, and each get() constructs a new
 * ShoppingCollectionViewModel from the create, delete and update use cases in constructor order,
 * then sets BaseViewModel's SubmitIssueUseCase through the member injector.
 */
package com.calbezo.dialog.mealplan;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.CreateShoppingListCollectionUseCase;
import com.calbezo.domain.usecase.mealplan.DeleteShoppingListCollectionUseCase;
import com.calbezo.domain.usecase.mealplan.UpdateShoppingListCollectionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ShoppingCollectionViewModel_Factory extends Factory<ShoppingCollectionViewModel> {
  static ShoppingCollectionViewModel_Factory create(Provider<CreateShoppingListCollectionUseCase> createShoppingListCollectionUseCase, Provider<DeleteShoppingListCollectionUseCase> deleteShoppingListCollectionUseCase, Provider<UpdateShoppingListCollectionUseCase> updateShoppingListCollectionUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ShoppingCollectionViewModel instance = new ShoppingCollectionViewModel(createShoppingListCollectionUseCase.get(), deleteShoppingListCollectionUseCase.get(), updateShoppingListCollectionUseCase.get());
      // Member injection follows construction, so the issue use case is not yet set while the view
      // model's initializers run; only the returned instance has it.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
