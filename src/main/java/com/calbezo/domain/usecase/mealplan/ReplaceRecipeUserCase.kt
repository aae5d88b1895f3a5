/*
 * Use case built from a meal plan repository; it declares no members.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.MealPlanRepository

class ReplaceRecipeUserCase(mealPlanRepository: MealPlanRepository)
