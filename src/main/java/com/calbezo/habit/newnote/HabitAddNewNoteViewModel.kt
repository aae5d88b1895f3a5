/*
 * View model on BaseViewModel taking AddNewHabitNoteUseCase and EditHabitNoteUseCase, in that
 * order, as its constructor parameters.
 */
package com.calbezo.habit.newnote

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.habit.AddNewHabitNoteUseCase
import com.calbezo.library.usecase.habit.EditHabitNoteUseCase

class HabitAddNewNoteViewModel(
    addNewHabitNoteUseCase: AddNewHabitNoteUseCase,
    editHabitNoteUseCase: EditHabitNoteUseCase,
) : BaseViewModel()
