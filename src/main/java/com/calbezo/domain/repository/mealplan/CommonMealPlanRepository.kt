/*
 * Empty interface; implementations provide no methods for it.
 */
package com.calbezo.domain.repository.mealplan

interface CommonMealPlanRepository
