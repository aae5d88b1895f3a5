/*
 * A fragment on the shared base fragment, declaring nothing of its own.
 */
package com.calbezo.mealplan.mealplanner.addtoshoppinglist

import com.calbezo.BaseFragment

class AddMealPlannerToShoppingListFragment : BaseFragment()
