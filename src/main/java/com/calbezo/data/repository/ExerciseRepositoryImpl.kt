package com.calbezo.data.repository

import com.calbezo.data.api.ExerciseAPI
import com.calbezo.data.mapper.ExercisesMapper
import com.calbezo.domain.repository.ExerciseRepository
import com.calbezo.library.request.PersonalExerciseNoteRequest
import io.reactivex.Completable
import io.reactivex.Single

class ExerciseRepositoryImpl(
    private val exerciseAPI: ExerciseAPI,
    private val exercisesMapper: ExercisesMapper
) : ExerciseRepository {

    override fun getPersonalExerciseNote(exerciseId: String): Single<String> =
        exerciseAPI.getPersonalExerciseNote(exerciseId).map(exercisesMapper::mapPersonalExerciseNote)

    override fun setPersonalExerciseNote(exerciseId: String, note: String): Completable =
        exerciseAPI.setPersonalExerciseNote(exerciseId, PersonalExerciseNoteRequest(note))
}
