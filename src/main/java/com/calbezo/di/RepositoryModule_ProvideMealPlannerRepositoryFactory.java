/*
 * Supplies a MealPlannerRepository that RepositoryModule builds from a PreferenceHelper, a
 * MealPlanMapper and a MealPlannerAPI.
 */
package com.calbezo.di;

import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.mealplan.MealPlannerRepository;
import com.calbezo.library.api.mealplan.MealPlannerAPI;
import com.calbezo.library.mapper.MealPlanMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideMealPlannerRepositoryFactory extends Factory<MealPlannerRepository> {
  /**
   * create takes the providers in the same order as the module method's parameters:
   * PreferenceHelper, then mapper, then API.
   */
  static RepositoryModule_ProvideMealPlannerRepositoryFactory create(RepositoryModule module, Provider<PreferenceHelper> preferenceHelper, Provider<MealPlanMapper> mealPlanMapper, Provider<MealPlannerAPI> mealPlannerAPI) {
    // All three are read before the module call, and a null result throws NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideMealPlannerRepository(preferenceHelper.get(), mealPlanMapper.get(), mealPlannerAPI.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
