/*
 * View model on BaseViewModel taking GetHabitInsightUseCase, GetListHabitNoteUseCase and
 * DeleteHabitNoteUseCase as constructor parameters, none of which is kept as a property.
 */
package com.calbezo.habit.detail.insight

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.habit.DeleteHabitNoteUseCase
import com.calbezo.library.usecase.habit.GetHabitInsightUseCase
import com.calbezo.library.usecase.habit.GetListHabitNoteUseCase

class HabitInsightViewModel(
    getHabitInsightUseCase: GetHabitInsightUseCase,
    getListHabitNoteUseCase: GetListHabitNoteUseCase,
    deleteHabitNoteUseCase: DeleteHabitNoteUseCase,
) : BaseViewModel()
