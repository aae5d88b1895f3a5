package com.calbezo.domain.usecase

import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository

class GetPersonalExerciseNoteLocalUseCase(
    personalExerciseNoteLocalRepository: PersonalExerciseNoteLocalRepository,
)
