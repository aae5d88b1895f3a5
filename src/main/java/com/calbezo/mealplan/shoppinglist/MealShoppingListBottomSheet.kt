/*
 * An abstract bottom sheet over the generic ViewModel and ViewDataBinding bases, with no members.
 */
package com.calbezo.mealplan.shoppinglist

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class MealShoppingListBottomSheet : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
