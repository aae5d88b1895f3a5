package com.calbezo.tracking.sectionheaderpreview

import com.calbezo.base.BaseTrackingViewModel
import com.calbezo.domain.usecase.EditAssignmentUseCase
import com.calbezo.domain.usecase.ResetTrackAssignmentUseCase
import com.calbezo.domain.usecase.SaveAssignmentLocalUseCase
import com.calbezo.domain.usecase.workoutheartrate.SaveWearWorkoutSessionLocalUseCase
import com.calbezo.util.CalendarSource

class SectionHeaderPagerViewModel(
    saveAssignmentLocalUseCase: SaveAssignmentLocalUseCase,
    calendarSource: CalendarSource,
    resetTrackAssignmentUseCase: ResetTrackAssignmentUseCase,
    editAssignmentUseCase: EditAssignmentUseCase,
    saveWearWorkoutSessionLocalUseCase: SaveWearWorkoutSessionLocalUseCase,
) : BaseTrackingViewModel()
