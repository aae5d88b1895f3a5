/*
 * Dagger factory for ReplaceRecipeViewModel. Each get of the returned lambda builds a new view
 * model from three use cases, then sets SubmitIssueUseCase through BaseViewModel's members
 * injector. The providers are read anew on each call, so whether instances are shared depends on
 * how their bindings are scoped.
 */
package com.calbezo.mealplan.repalcerecipe;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetListRecipeReplaceUserCase;
import com.calbezo.domain.usecase.mealplan.GetMealTotalFilterUseCase;
import com.calbezo.domain.usecase.mealplan.ReplaceRecipeUserCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ReplaceRecipeViewModel_Factory extends Factory<ReplaceRecipeViewModel> {
  static ReplaceRecipeViewModel_Factory create(Provider<GetListRecipeReplaceUserCase> getListRecipeReplaceUserCase, Provider<GetMealTotalFilterUseCase> getMealTotalFilterUseCase, Provider<ReplaceRecipeUserCase> replaceRecipeUserCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ReplaceRecipeViewModel instance = new ReplaceRecipeViewModel(getListRecipeReplaceUserCase.get(), getMealTotalFilterUseCase.get(), replaceRecipeUserCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
