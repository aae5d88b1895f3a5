package com.calbezo.domain.repository

import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * Personal exercise notes kept on the device while they have not reached the server.
 */
interface PersonalExerciseNoteLocalRepository {

    /**
     * Empty when no note is kept for the exercise.
     */
    fun getPersonalExerciseNote(exerciseId: String): Maybe<String>

    /**
     * Keeps the note for the exercise; null forgets the kept note.
     */
    fun setPersonalExerciseNote(exerciseId: String, note: String?): Completable
}
