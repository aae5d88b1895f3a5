/*
 * Abstract data-binding bottom sheet typed with the plain ViewModel and ViewDataBinding; it
 * declares no members.
 */
package com.calbezo.exercisebottom.overview

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseBottomSheet

abstract class ExerciseOverviewFragment : DataBindingBaseBottomSheet<ViewModel, ViewDataBinding>()
