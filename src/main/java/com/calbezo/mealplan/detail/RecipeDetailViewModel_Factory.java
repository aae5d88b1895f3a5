/*
 * Builds RecipeDetailViewModel instances for the Dagger graph from eleven providers. Each get()
 * resolves ten providers, in constructor order, into a new view model. It then resolves the
 * eleventh, SubmitIssueUseCase, and sets it through BaseViewModel_MembersInjector, so that
 * dependency arrives only after construction. The static create method wraps the same providers in
 * a factory. newRecipeDetailViewModel calls the constructor with values the caller already holds
 * and performs no member injection. No instance is cached, so every get() yields a new view model.
 */
package com.calbezo.mealplan.detail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.CalbezoApplication;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.mealplan.AddRecipeToUnscheduledListUseCase;
import com.calbezo.domain.usecase.mealplan.AddRecipesToShoppingListUseCase;
import com.calbezo.domain.usecase.mealplan.GetMealPlanPreferenceUseCase;
import com.calbezo.domain.usecase.mealplan.GetRecipeDetailUseCase;
import com.calbezo.domain.usecase.mealplan.GetShoppingListCollectionUseCase;
import com.calbezo.domain.usecase.mealplan.LogMealUseCase;
import com.calbezo.domain.usecase.mealplan.UnLogMealUseCase;
import com.calbezo.domain.usecase.mealplan.UpdateMealPlanPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecipeDetailViewModel_Factory implements Factory<RecipeDetailViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<CalbezoApplication> calbezoApplicationProvider;

  private final Provider<GetMealPlanPreferenceUseCase> getMealPlanPreferenceUseCaseProvider;

  private final Provider<UpdateMealPlanPreferenceUseCase> updateMealPlanPreferenceUseCaseProvider;

  private final Provider<GetRecipeDetailUseCase> getRecipeDetailUseCaseProvider;

  private final Provider<GetShoppingListCollectionUseCase> getShoppingListCollectionUseCaseProvider;

  private final Provider<LogMealUseCase> logMealUseCaseProvider;

  private final Provider<UnLogMealUseCase> unLogMealUseCaseProvider;

  private final Provider<AddRecipeToUnscheduledListUseCase> addRecipeToMealPlannerUseCaseProvider;

  private final Provider<AddRecipesToShoppingListUseCase> addRecipesToShoppingListUseCaseProvider;

  /**
   * Unlike the other ten providers, this one is not passed to the constructor. get() uses it for
   * member injection once the object exists.
   */
  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  public RecipeDetailViewModel_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CalbezoApplication> calbezoApplicationProvider,
      Provider<GetMealPlanPreferenceUseCase> getMealPlanPreferenceUseCaseProvider,
      Provider<UpdateMealPlanPreferenceUseCase> updateMealPlanPreferenceUseCaseProvider,
      Provider<GetRecipeDetailUseCase> getRecipeDetailUseCaseProvider,
      Provider<GetShoppingListCollectionUseCase> getShoppingListCollectionUseCaseProvider,
      Provider<LogMealUseCase> logMealUseCaseProvider,
      Provider<UnLogMealUseCase> unLogMealUseCaseProvider,
      Provider<AddRecipeToUnscheduledListUseCase> addRecipeToMealPlannerUseCaseProvider,
      Provider<AddRecipesToShoppingListUseCase> addRecipesToShoppingListUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    // Providers are kept rather than values, so resolution is deferred to each get() call and
    // creating the factory builds no use case.
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.calbezoApplicationProvider = calbezoApplicationProvider;
    this.getMealPlanPreferenceUseCaseProvider = getMealPlanPreferenceUseCaseProvider;
    this.updateMealPlanPreferenceUseCaseProvider = updateMealPlanPreferenceUseCaseProvider;
    this.getRecipeDetailUseCaseProvider = getRecipeDetailUseCaseProvider;
    this.getShoppingListCollectionUseCaseProvider = getShoppingListCollectionUseCaseProvider;
    this.logMealUseCaseProvider = logMealUseCaseProvider;
    this.unLogMealUseCaseProvider = unLogMealUseCaseProvider;
    this.addRecipeToMealPlannerUseCaseProvider = addRecipeToMealPlannerUseCaseProvider;
    this.addRecipesToShoppingListUseCaseProvider = addRecipesToShoppingListUseCaseProvider;
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
  }

  @Override
  public RecipeDetailViewModel get() {
    // Each get() resolves every provider again. Whether use cases are shared between view models
    // therefore depends on how those providers are bound, not on this factory.
    RecipeDetailViewModel instance = new RecipeDetailViewModel(preferenceHelperProvider.get(), calbezoApplicationProvider.get(), getMealPlanPreferenceUseCaseProvider.get(), updateMealPlanPreferenceUseCaseProvider.get(), getRecipeDetailUseCaseProvider.get(), getShoppingListCollectionUseCaseProvider.get(), logMealUseCaseProvider.get(), unLogMealUseCaseProvider.get(), addRecipeToMealPlannerUseCaseProvider.get(), addRecipesToShoppingListUseCaseProvider.get());
    // This runs after the constructor returns, so code executed during construction cannot yet see
    // the SubmitIssueUseCase set here. If this provider throws, the constructed view model is
    // never returned.
    BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCaseProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static RecipeDetailViewModel_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<CalbezoApplication> calbezoApplicationProvider,
      Provider<GetMealPlanPreferenceUseCase> getMealPlanPreferenceUseCaseProvider,
      Provider<UpdateMealPlanPreferenceUseCase> updateMealPlanPreferenceUseCaseProvider,
      Provider<GetRecipeDetailUseCase> getRecipeDetailUseCaseProvider,
      Provider<GetShoppingListCollectionUseCase> getShoppingListCollectionUseCaseProvider,
      Provider<LogMealUseCase> logMealUseCaseProvider,
      Provider<UnLogMealUseCase> unLogMealUseCaseProvider,
      Provider<AddRecipeToUnscheduledListUseCase> addRecipeToMealPlannerUseCaseProvider,
      Provider<AddRecipesToShoppingListUseCase> addRecipesToShoppingListUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider) {
    return new RecipeDetailViewModel_Factory(preferenceHelperProvider, calbezoApplicationProvider, getMealPlanPreferenceUseCaseProvider, updateMealPlanPreferenceUseCaseProvider, getRecipeDetailUseCaseProvider, getShoppingListCollectionUseCaseProvider, logMealUseCaseProvider, unLogMealUseCaseProvider, addRecipeToMealPlannerUseCaseProvider, addRecipesToShoppingListUseCaseProvider, submitIssueUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved values. It skips the SubmitIssueUseCase member
   * injection that get() adds, so the result lacks whatever that injection sets.
   */
  public static RecipeDetailViewModel newRecipeDetailViewModel(PreferenceHelper preferenceHelper,
      CalbezoApplication calbezoApplication,
      GetMealPlanPreferenceUseCase getMealPlanPreferenceUseCase,
      UpdateMealPlanPreferenceUseCase updateMealPlanPreferenceUseCase,
      GetRecipeDetailUseCase getRecipeDetailUseCase,
      GetShoppingListCollectionUseCase getShoppingListCollectionUseCase,
      LogMealUseCase logMealUseCase, UnLogMealUseCase unLogMealUseCase,
      AddRecipeToUnscheduledListUseCase addRecipeToMealPlannerUseCase,
      AddRecipesToShoppingListUseCase addRecipesToShoppingListUseCase) {
    return new RecipeDetailViewModel(preferenceHelper, calbezoApplication, getMealPlanPreferenceUseCase, updateMealPlanPreferenceUseCase, getRecipeDetailUseCase, getShoppingListCollectionUseCase, logMealUseCase, unLogMealUseCase, addRecipeToMealPlannerUseCase, addRecipesToShoppingListUseCase);
  }
}
