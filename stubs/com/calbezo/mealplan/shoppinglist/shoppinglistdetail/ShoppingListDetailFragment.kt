// Placeholder (issue 4): the plainest form of a project type another step owns, only so that the
// component, which injects it, compiles. Delete it when that step brings the real type, the first
// commit's ShoppingListDetailFragment.kt (issue 8).
package com.calbezo.mealplan.shoppinglist.shoppinglistdetail

import com.calbezo.BaseFragment

open class ShoppingListDetailFragment : BaseFragment()
