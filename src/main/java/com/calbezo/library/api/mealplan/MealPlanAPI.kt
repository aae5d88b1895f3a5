/*
 * Declares an empty interface in the meal-plan package; implementers need no methods.
 */
package com.calbezo.library.api.mealplan

interface MealPlanAPI
