/*
 * Declares GeMealPlanSettingUseCase, constructed from a CommonMealPlanRepository.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.mealplan.CommonMealPlanRepository

class GeMealPlanSettingUseCase(commonMealPlanRepository: CommonMealPlanRepository)
