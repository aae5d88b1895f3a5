/*
 * Turns APIModule.provideFlexibleMealPlanAPI into a Factory: create captures the module and
 * Retrofit provider, and each get() repeats the module call, refusing null with
 * NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.mealplan.FlexibleMealPlanAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideFlexibleMealPlanAPIFactory extends Factory<FlexibleMealPlanAPI> {
  static APIModule_ProvideFlexibleMealPlanAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideFlexibleMealPlanAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
