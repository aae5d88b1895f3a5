/*
 * Abstract bottom sheet on DataBindingBaseBottomSheet with the generic ViewModel and
 * ViewDataBinding types; only a subclass of it can be instantiated.
 */
package com.calbezo.forum.polloptiondetail

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class OptionPollDetailBottomSheetDialog : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
