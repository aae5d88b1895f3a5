/*
 * A fragment on the shared base fragment, declaring nothing of its own.
 */
package com.calbezo.mealplan.flexibleweek

import com.calbezo.BaseFragment

class FlexibleWeekMealPlanFragment : BaseFragment()
