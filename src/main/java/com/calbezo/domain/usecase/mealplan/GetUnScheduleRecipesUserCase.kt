/*
 * Declares GetUnScheduleRecipesUserCase, which takes a MealPlannerRepository rather than a
 * ShoppingListRepository.
 */
package com.calbezo.domain.usecase.mealplan

import com.calbezo.domain.repository.mealplan.MealPlannerRepository

class GetUnScheduleRecipesUserCase(mealPlannerRepository: MealPlannerRepository)
