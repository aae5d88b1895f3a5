/*
 * Supplies MealPlanAPI by calling APIModule.provideMealPlanAPI with a Retrofit taken from the
 * provider on each get(); nothing is cached, and null raises NullPointerException.
 */
package com.calbezo.di;

import com.calbezo.library.api.mealplan.MealPlanAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public interface APIModule_ProvideMealPlanAPIFactory extends Factory<MealPlanAPI> {
  static APIModule_ProvideMealPlanAPIFactory create(APIModule module, Provider<Retrofit> retrofit) {
    return () -> Preconditions.checkNotNull(module.provideMealPlanAPI(retrofit.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
