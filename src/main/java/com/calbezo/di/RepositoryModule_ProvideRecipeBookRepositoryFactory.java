/*
 * Supplies a RecipeBooksRepository that RepositoryModule builds from a PreferenceHelper, a
 * RecipeBooksAPI, a StructuredMealPlanAPI and a MealPlanMapper.
 */
package com.calbezo.di;

import com.calbezo.data.api.RecipeBooksAPI;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.RecipeBooksRepository;
import com.calbezo.library.api.mealplan.StructuredMealPlanAPI;
import com.calbezo.library.mapper.MealPlanMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideRecipeBookRepositoryFactory extends Factory<RecipeBooksRepository> {
  /**
   * The MealPlanMapper here is the same type the meal planner repository factory takes, so both
   * repositories draw on that binding.
   */
  static RepositoryModule_ProvideRecipeBookRepositoryFactory create(RepositoryModule module, Provider<PreferenceHelper> preferenceHelper, Provider<RecipeBooksAPI> recipeBooksAPI, Provider<StructuredMealPlanAPI> structuredMealPlanAPI, Provider<MealPlanMapper> mealPlanMapper) {
    // Providers are read in argument order, and a null result throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideRecipeBookRepository(preferenceHelper.get(), recipeBooksAPI.get(), structuredMealPlanAPI.get(), mealPlanMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
