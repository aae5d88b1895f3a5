/*
 * Bridges the common meal plan provider into Dagger's Factory type, fetching its three
 * dependencies whenever get() is called.
 */
package com.calbezo.di;

import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.repository.mealplan.CommonMealPlanRepository;
import com.calbezo.library.api.mealplan.MealPlanAPI;
import com.calbezo.library.mapper.MealPlanMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideCommonMealPlanRepositoryFactory extends Factory<CommonMealPlanRepository> {
  static RepositoryModule_ProvideCommonMealPlanRepositoryFactory create(RepositoryModule module, Provider<MealPlanAPI> mealPlanAPI, Provider<PreferenceHelper> preferenceHelper, Provider<MealPlanMapper> mealPlanMapper) {
    // Order is API, preference helper, mapper, as the module declares; each get() calls the module
    // again, so without component scoping every call would give a new object.
    return () -> Preconditions.checkNotNull(module.provideCommonMealPlanRepository(mealPlanAPI.get(), preferenceHelper.get(), mealPlanMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
