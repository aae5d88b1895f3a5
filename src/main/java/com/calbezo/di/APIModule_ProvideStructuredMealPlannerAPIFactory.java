/*
 * Each get() passes the provider's Retrofit to APIModule.provideStructuredMealPlannerAPI, whose
 * declared result is MealPlannerAPI; the factory caches nothing, and a null result throws
 * NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.mealplan.MealPlannerAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideStructuredMealPlannerAPIFactory extends Factory<MealPlannerAPI> {
  static APIModule_ProvideStructuredMealPlannerAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideStructuredMealPlannerAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
