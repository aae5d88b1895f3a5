package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ExerciseRepository
import io.reactivex.Single

class GetPersonalExerciseNoteUseCase(private val exerciseRepository: ExerciseRepository) {

    /**
     * The client's note on the exercise from the server, "" when none was written.
     */
    fun execute(exerciseId: String): Single<String> = exerciseRepository.getPersonalExerciseNote(exerciseId)
}
