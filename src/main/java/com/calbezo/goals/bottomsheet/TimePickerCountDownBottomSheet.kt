/*
 * Abstract DataBindingBaseBottomSheet typed with the generic ViewModel and ViewDataBinding; only a
 * subclass can be instantiated.
 */
package com.calbezo.goals.bottomsheet

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class TimePickerCountDownBottomSheet : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
