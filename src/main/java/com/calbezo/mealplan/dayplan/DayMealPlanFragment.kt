/*
 * A fragment on the shared base fragment, declaring nothing of its own.
 */
package com.calbezo.mealplan.dayplan

import com.calbezo.BaseFragment

class DayMealPlanFragment : BaseFragment()
