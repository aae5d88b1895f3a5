// Placeholder (issue 4): the plainest form of a project type another step owns, only so that the
// component, which injects it, compiles. Delete it when that step brings the real type, the first
// commit's ScheduleDayDialog.kt (issue 8).
package com.calbezo.mealplan.scheduleday

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.calbezo.base.DataBindingBaseDialogFragment

abstract class ScheduleDayDialog : DataBindingBaseDialogFragment<ViewModel, ViewDataBinding>()
