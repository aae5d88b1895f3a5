package com.calbezo.domain.usecase

import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository

class SetPersonalExerciseNoteLocalUseCase(
    personalExerciseNoteLocalRepository: PersonalExerciseNoteLocalRepository,
)
