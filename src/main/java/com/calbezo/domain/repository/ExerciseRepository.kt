package com.calbezo.domain.repository

import io.reactivex.Completable
import io.reactivex.Single

interface ExerciseRepository {

    fun getPersonalExerciseNote(exerciseId: String): Single<String>

    fun setPersonalExerciseNote(exerciseId: String, note: String): Completable
}
