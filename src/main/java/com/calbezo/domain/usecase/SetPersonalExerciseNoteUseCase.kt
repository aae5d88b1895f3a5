package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ExerciseRepository
import io.reactivex.Completable

class SetPersonalExerciseNoteUseCase(private val exerciseRepository: ExerciseRepository) {

    /**
     * Saves the client's note on the exercise on the server.
     */
    fun execute(exerciseId: String, note: String): Completable =
        exerciseRepository.setPersonalExerciseNote(exerciseId, note)
}
