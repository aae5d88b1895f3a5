/*
 * An abstract bottom sheet over the generic ViewModel and ViewDataBinding bases, adding no
 * members.
 */
package com.calbezo.mealplan.schedulerecipe.bottomsheet

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class SelectMealGroupBottomSheet : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
