/*
 * Supplies StructuredMealPlanAPI by calling APIModule.provideStructuredMealPlanAPI with the
 * Retrofit the provider returns on every get(); no instance is kept, and null raises
 * NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.mealplan.StructuredMealPlanAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideStructuredMealPlanAPIFactory extends Factory<StructuredMealPlanAPI> {
  static APIModule_ProvideStructuredMealPlanAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideStructuredMealPlanAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
