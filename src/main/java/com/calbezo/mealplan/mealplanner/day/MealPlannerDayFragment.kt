/*
 * A day planner screen that adds nothing to BaseFragment.
 */
package com.calbezo.mealplan.mealplanner.day

import com.calbezo.BaseFragment

class MealPlannerDayFragment : BaseFragment()
