/*
 * Declares an abstract bottom sheet for adding heart rate, typed to the generic ViewModel and
 * ViewDataBinding.
 */
package com.calbezo.metricheartrate.addmetric

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class AddHeartRateBottomSheetDialog : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
