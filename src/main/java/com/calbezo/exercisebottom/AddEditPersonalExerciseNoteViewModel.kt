package com.calbezo.exercisebottom

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetPersonalExerciseNoteLocalUseCase
import com.calbezo.domain.usecase.GetPersonalExerciseNoteUseCase
import com.calbezo.domain.usecase.SetPersonalExerciseNoteLocalUseCase
import com.calbezo.domain.usecase.SetPersonalExerciseNoteUseCase

class AddEditPersonalExerciseNoteViewModel(
    getPersonalExerciseNoteUseCase: GetPersonalExerciseNoteUseCase,
    getPersonalExerciseNoteLocalUseCase: GetPersonalExerciseNoteLocalUseCase,
    setPersonalExerciseNoteLocalUseCase: SetPersonalExerciseNoteLocalUseCase,
    setPersonalExerciseNoteUseCase: SetPersonalExerciseNoteUseCase,
) : BaseViewModel()
