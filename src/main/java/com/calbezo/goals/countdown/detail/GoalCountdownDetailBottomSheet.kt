/*
 * Abstract bottom sheet over DataBindingBaseBottomSheet with the generic ViewModel and
 * ViewDataBinding types; it must be subclassed before it can be used.
 */
package com.calbezo.goals.countdown.detail

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class GoalCountdownDetailBottomSheet : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
