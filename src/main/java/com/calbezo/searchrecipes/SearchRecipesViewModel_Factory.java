/*
 * Builds SearchRecipesViewModel instances: each get() resolves three mealplan use cases,
 * constructs the view model with them, then sets its base-class SubmitIssueUseCase field; nothing
 * is cached between calls.
 */
package com.calbezo.searchrecipes;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeBookFilterUseCase;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeUserCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SearchRecipesViewModel_Factory extends Factory<SearchRecipesViewModel> {
  static SearchRecipesViewModel_Factory create(Provider<GetSearchRecipeUserCase> getSearchRecipeUserCase, Provider<GetSearchRecipeBookFilterUseCase> getSearchRecipeBookFilterUseCase, Provider<AddRecipeToUnscheduledListUseCase> addRecipeToUnscheduledListUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Argument order must match the constructor: search, book filter, then add-to-unscheduled.
      SearchRecipesViewModel instance = new SearchRecipesViewModel(getSearchRecipeUserCase.get(), getSearchRecipeBookFilterUseCase.get(), addRecipeToUnscheduledListUseCase.get());
      // SubmitIssueUseCase is not a constructor argument; it is set on the already-built instance.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
