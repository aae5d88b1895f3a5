/*
 * A week planner screen that adds nothing to BaseFragment.
 */
package com.calbezo.mealplan.mealplanner.week

import com.calbezo.BaseFragment

class MealPlannerWeekFragment : BaseFragment()
