/*
 * Builds FavoriteRecipesViewModel instances for Dagger in two steps. First the recipe-replacement
 * use case goes to the constructor, then the issue-submission use case is set through
 * BaseViewModel_MembersInjector. Both providers are only stored until get() runs, and each get()
 * call resolves both and returns a new view model.
 */
package com.calbezo.mealplan.favorite;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.GetListRecipeReplaceUserCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteRecipesViewModel_Factory implements Factory<FavoriteRecipesViewModel> {
  private final Provider<GetListRecipeReplaceUserCase> getListRecipeReplaceUserCaseProvider;

  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  public FavoriteRecipesViewModel_Factory(
      Provider<GetListRecipeReplaceUserCase> getListRecipeReplaceUserCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    this.getListRecipeReplaceUserCaseProvider = getListRecipeReplaceUserCaseProvider;
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  @Override
  public FavoriteRecipesViewModel get() {
    // Construction has to happen before the member injection below, because the injected field
    // belongs to the instance being created here.
    FavoriteRecipesViewModel instance = newFavoriteRecipesViewModel(getListRecipeReplaceUserCaseProvider.get());
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    return instance;
  }

  public static FavoriteRecipesViewModel_Factory create(
      Provider<GetListRecipeReplaceUserCase> getListRecipeReplaceUserCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    return new FavoriteRecipesViewModel_Factory(getListRecipeReplaceUserCaseProvider, submitIssueUseCaseProvider);
  }

  /**
   * Static constructor helper that needs no Provider. It does not set the SubmitIssueUseCase, so a
   * caller using it directly must run the member injection step separately, as get() does.
   */
  public static FavoriteRecipesViewModel newFavoriteRecipesViewModel(
      GetListRecipeReplaceUserCase getListRecipeReplaceUserCase) {
    return new FavoriteRecipesViewModel(getListRecipeReplaceUserCase);
  }
}
