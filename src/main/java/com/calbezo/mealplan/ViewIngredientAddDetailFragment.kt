package com.calbezo.mealplan

import com.calbezo.BaseFragment

/**
 * An ingredient's detail, opened with MealPlanActivity.navigateToViewIngredientAddDetail's
 * arguments.
 */
class ViewIngredientAddDetailFragment : BaseFragment()
