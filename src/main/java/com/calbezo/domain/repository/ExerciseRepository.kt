/*
 * Gets and sets an exercise's personal note reactively, and downloads a video URL into a given
 * File.
 */
package com.calbezo.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import java.io.File

interface ExerciseRepository {

    fun getPersonalExerciseNote(exerciseId: String): Single<String>

    fun setPersonalExerciseNote(exerciseId: String, note: String): Completable

    fun downloadVideo(url: String, target: File): Single<File>
}
