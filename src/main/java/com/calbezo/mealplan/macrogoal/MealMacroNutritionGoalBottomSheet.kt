/*
 * An abstract data-binding bottom sheet typed with plain ViewModel and ViewDataBinding, adding
 * nothing.
 */
package com.calbezo.mealplan.macrogoal

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class MealMacroNutritionGoalBottomSheet : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
