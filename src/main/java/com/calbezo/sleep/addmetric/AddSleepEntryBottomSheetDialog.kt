/*
 * Abstract DataBindingBaseBottomSheet bound to the general ViewModel and ViewDataBinding types,
 * leaving the rest to subclasses.
 */
package com.calbezo.sleep.addmetric

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class AddSleepEntryBottomSheetDialog : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
