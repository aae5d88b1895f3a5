/*
 * Yields GeMealPlanSettingUseCase to Dagger from a CommonMealPlanRepository provider.
 */
package com.calbezo.domain.usecase.mealplan;

import com.calbezo.domain.repository.mealplan.CommonMealPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GeMealPlanSettingUseCase_Factory extends Factory<GeMealPlanSettingUseCase> {
  static GeMealPlanSettingUseCase_Factory create(Provider<CommonMealPlanRepository> commonMealPlanRepository) {
    // Nothing is cached: each get() resolves the provider again and returns a separate use case.
    return () -> new GeMealPlanSettingUseCase(commonMealPlanRepository.get());
  }
}
