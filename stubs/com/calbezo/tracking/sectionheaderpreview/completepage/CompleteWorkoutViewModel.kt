// Placeholder (issue 4): the plainest form of a project type another step owns, only so that the
// component and CompleteWorkoutViewModel_Factory, which call the real constructor, compile.
// Delete it when that step brings the real type, the first commit's CompleteWorkoutViewModel.kt
// (issue 9).
package com.calbezo.tracking.sectionheaderpreview.completepage

import com.calbezo.base.BaseTrackingViewModel

open class CompleteWorkoutViewModel : BaseTrackingViewModel()
