/*
 * Creates RecipesBookDetailViewModel for Dagger. create captures five providers. Each get() on the
 * returned lambda resolves the search, filter, book-detail and add-to-unscheduled dependencies in
 * constructor order, then hands the instance SubmitIssueUseCase through
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.recipebooks.recipebookdetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeBookFilterUseCase;
import com.calbezo.domain.usecase.mealplan.GetSearchRecipeUserCase;
import com.calbezo.domain.usecase.recipebooks.GetRecipeBookDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RecipesBookDetailViewModel_Factory extends Factory<RecipesBookDetailViewModel> {
  static RecipesBookDetailViewModel_Factory create(Provider<GetSearchRecipeUserCase> getSearchRecipeUserCase, Provider<GetSearchRecipeBookFilterUseCase> getSearchRecipeBookFilterUseCase, Provider<GetRecipeBookDetailUseCase> getRecipeBookDetailUseCase, Provider<AddRecipeToUnscheduledListUseCase> addRecipeToUnscheduledListUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Arguments are resolved left to right. If any provider throws, no view model is returned
      // and the later providers, including the submit-issue one, are never queried.
      RecipesBookDetailViewModel instance = new RecipesBookDetailViewModel(getSearchRecipeUserCase.get(), getSearchRecipeBookFilterUseCase.get(), getRecipeBookDetailUseCase.get(), addRecipeToUnscheduledListUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
