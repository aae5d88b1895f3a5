/*
 * A fragment adding no members to BaseFragment; all behavior is inherited.
 */
package com.calbezo.mealplan.weekplan

import com.calbezo.BaseFragment

class WeekMealPlanFragment : BaseFragment()
