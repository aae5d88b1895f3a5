/*
 * Supplies MealPlanRepository instances to the Dagger graph by calling
 * RepositoryModule.provideMealPlanRepository with seven dependencies taken from providers. The
 * constructor, or the static create method, stores the module and the providers. Each get() then
 * resolves every provider once, in parameter order, and hands the values to the module. The
 * factory keeps no instance of its own, so every get() runs the module method again.
 * proxyProvideMealPlanRepository makes the same call and null check for callers that already hold
 * the resolved dependencies.
 */
package com.calbezo.di;

import com.calbezo.data.api.RecipeBooksAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.MealPlanRepository;
import com.calbezo.library.api.ShoppingListAPI;
import com.calbezo.library.api.mealplan.FlexibleMealPlanAPI;
import com.calbezo.library.api.mealplan.MealPlannerAPI;
import com.calbezo.library.api.mealplan.StructuredMealPlanAPI;
import com.calbezo.library.mapper.MealPlanMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideMealPlanRepositoryFactory implements Factory<MealPlanRepository> {
  /**
   * Module whose provideMealPlanRepository method builds the repository. get() dereferences it, so
   * a null module fails with NullPointerException on the first get(), not at construction.
   */
  private final RepositoryModule module;

  private final Provider<StructuredMealPlanAPI> structuredMealPlanAPIProvider;

  private final Provider<FlexibleMealPlanAPI> flexibleMealPlanAPIProvider;

  private final Provider<MealPlannerAPI> mealPlannerAPIProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<MealPlanMapper> mealPlanMapperProvider;

  private final Provider<RecipeBooksAPI> recipeBookAPIProvider;

  private final Provider<ShoppingListAPI> shoppingListAPIProvider;

  public RepositoryModule_ProvideMealPlanRepositoryFactory(RepositoryModule module,
      Provider<StructuredMealPlanAPI> structuredMealPlanAPIProvider,
      Provider<FlexibleMealPlanAPI> flexibleMealPlanAPIProvider,
      Provider<MealPlannerAPI> mealPlannerAPIProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<MealPlanMapper> mealPlanMapperProvider,
      Provider<RecipeBooksAPI> recipeBookAPIProvider,
      Provider<ShoppingListAPI> shoppingListAPIProvider) {
    // Only references are stored here; no provider is resolved until get(), so building the
    // factory creates none of the seven dependencies.
    this.module = module;
    this.structuredMealPlanAPIProvider = structuredMealPlanAPIProvider;
    this.flexibleMealPlanAPIProvider = flexibleMealPlanAPIProvider;
    this.mealPlannerAPIProvider = mealPlannerAPIProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.mealPlanMapperProvider = mealPlanMapperProvider;
    this.recipeBookAPIProvider = recipeBookAPIProvider;
    this.shoppingListAPIProvider = shoppingListAPIProvider;
  }

  @Override
  public MealPlanRepository get() {
    // The binding is not marked @Nullable, so a null result from the module method throws
    // NullPointerException carrying the message below. Arguments are evaluated left to right
    // before the module is called, so if any provider throws, the module method never runs.
    return Preconditions.checkNotNull(module.provideMealPlanRepository(structuredMealPlanAPIProvider.get(), flexibleMealPlanAPIProvider.get(), mealPlannerAPIProvider.get(), preferenceHelperProvider.get(), mealPlanMapperProvider.get(), recipeBookAPIProvider.get(), shoppingListAPIProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RepositoryModule_ProvideMealPlanRepositoryFactory create(RepositoryModule module,
      Provider<StructuredMealPlanAPI> structuredMealPlanAPIProvider,
      Provider<FlexibleMealPlanAPI> flexibleMealPlanAPIProvider,
      Provider<MealPlannerAPI> mealPlannerAPIProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<MealPlanMapper> mealPlanMapperProvider,
      Provider<RecipeBooksAPI> recipeBookAPIProvider,
      Provider<ShoppingListAPI> shoppingListAPIProvider) {
    return new RepositoryModule_ProvideMealPlanRepositoryFactory(module, structuredMealPlanAPIProvider, flexibleMealPlanAPIProvider, mealPlannerAPIProvider, preferenceHelperProvider, mealPlanMapperProvider, recipeBookAPIProvider, shoppingListAPIProvider);
  }

  public static MealPlanRepository proxyProvideMealPlanRepository(RepositoryModule instance,
      StructuredMealPlanAPI structuredMealPlanAPI, FlexibleMealPlanAPI flexibleMealPlanAPI,
      MealPlannerAPI mealPlannerAPI, PreferenceHelper preferenceHelper,
      MealPlanMapper mealPlanMapper, RecipeBooksAPI recipeBookAPI, ShoppingListAPI shoppingListAPI) {
    // Same null check as get(), applied to values the caller passes directly instead of to
    // providers.
    return Preconditions.checkNotNull(instance.provideMealPlanRepository(structuredMealPlanAPI, flexibleMealPlanAPI, mealPlannerAPI, preferenceHelper, mealPlanMapper, recipeBookAPI, shoppingListAPI), "Cannot return null from a non-@Nullable @Provides method");
  }
}
