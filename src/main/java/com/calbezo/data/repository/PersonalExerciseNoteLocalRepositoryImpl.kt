/*
 * Wraps PreferenceHelper's synchronous note calls in RxJava types, so each read or write runs only
 * when subscribed.
 */
package com.calbezo.data.repository

import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.repository.PersonalExerciseNoteLocalRepository
import io.reactivex.Completable
import io.reactivex.Maybe

/**
 * Keeps the notes in the app's preferences.
 */
class PersonalExerciseNoteLocalRepositoryImpl(
    private val preferenceHelper: PreferenceHelper
) : PersonalExerciseNoteLocalRepository {

    /**
     * fromCallable treats a null result as empty, so an exercise without a note completes without
     * emitting.
     */
    override fun getPersonalExerciseNote(exerciseId: String): Maybe<String> =
        Maybe.fromCallable { preferenceHelper.getPersonalExerciseNote(exerciseId) }

    /**
     * The write runs on the subscribing thread, each time the Completable is subscribed.
     */
    override fun setPersonalExerciseNote(exerciseId: String, note: String?): Completable =
        Completable.fromAction { preferenceHelper.setPersonalExerciseNote(exerciseId, note) }
}
