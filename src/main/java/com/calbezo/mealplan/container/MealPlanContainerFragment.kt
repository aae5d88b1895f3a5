/*
 * A fragment on the shared base fragment, with no members of its own.
 */
package com.calbezo.mealplan.container

import com.calbezo.BaseFragment

class MealPlanContainerFragment : BaseFragment()
