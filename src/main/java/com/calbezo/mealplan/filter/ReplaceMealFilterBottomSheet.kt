/*
 * An abstract data-binding bottom sheet typed with plain ViewModel and ViewDataBinding.
 */
package com.calbezo.mealplan.filter

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class ReplaceMealFilterBottomSheet : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
