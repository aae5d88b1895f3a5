package com.calbezo.domain.usecase

import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository
import io.reactivex.Completable

class SetPersonalExerciseNoteLocalUseCase(
    private val personalExerciseNoteLocalRepository: PersonalExerciseNoteLocalRepository,
) {

    /**
     * Keeps the note on the device until it reaches the server; null forgets it.
     */
    fun execute(exerciseId: String, note: String?): Completable =
        personalExerciseNoteLocalRepository.setPersonalExerciseNote(exerciseId, note)
}
