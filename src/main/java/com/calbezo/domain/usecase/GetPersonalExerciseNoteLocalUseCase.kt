package com.calbezo.domain.usecase

import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository
import io.reactivex.Maybe

class GetPersonalExerciseNoteLocalUseCase(
    private val personalExerciseNoteLocalRepository: PersonalExerciseNoteLocalRepository,
) {

    /**
     * The note kept on the device for the exercise, not yet on the server; empty when none is.
     */
    fun execute(exerciseId: String): Maybe<String> =
        personalExerciseNoteLocalRepository.getPersonalExerciseNote(exerciseId)
}
