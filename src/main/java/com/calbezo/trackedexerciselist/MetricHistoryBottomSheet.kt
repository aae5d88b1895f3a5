/*
 * Declares an abstract bottom sheet on DataBindingBaseBottomSheet, typed with the plain ViewModel
 * and ViewDataBinding base types.
 */
package com.calbezo.trackedexerciselist

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class MetricHistoryBottomSheet : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
