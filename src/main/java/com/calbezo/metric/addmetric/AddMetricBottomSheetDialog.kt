/*
 * An abstract bottom sheet over the generic ViewModel and ViewDataBinding bases, without members.
 */
package com.calbezo.metric.addmetric

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class AddMetricBottomSheetDialog : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
