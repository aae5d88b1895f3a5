/*
 * A fragment on the shared base fragment, declaring nothing of its own.
 */
package com.calbezo.mealplan

import com.calbezo.BaseFragment

class StructuredMealPlanFragment : BaseFragment()
