/*
 * Implements the exercise repository on ExerciseAPI. Note reads are mapped to plain text by
 * ExercisesMapper, and note writes are wrapped in a request body. A video download streams the
 * response body to disk and emits the target file.
 */
package com.calbezo.data.repository

import com.calbezo.data.api.ExerciseAPI
import com.calbezo.data.mapper.ExercisesMapper
import com.calbezo.domain.repository.ExerciseRepository
import com.calbezo.library.request.PersonalExerciseNoteRequest
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

/**
 * Both dependencies are injected through the constructor, and the class holds no other state.
 */
class ExerciseRepositoryImpl @Inject constructor(
    private val exerciseAPI: ExerciseAPI,
    private val exercisesMapper: ExercisesMapper
) : ExerciseRepository {

    /**
     * The mapper runs on each successful response, so subscribers get only the note text.
     */
    override fun getPersonalExerciseNote(exerciseId: String): Single<String> =
        exerciseAPI.getPersonalExerciseNote(exerciseId).map(exercisesMapper::mapPersonalExerciseNote)

    override fun setPersonalExerciseNote(exerciseId: String, note: String): Completable =
        exerciseAPI.setPersonalExerciseNote(exerciseId, PersonalExerciseNoteRequest(note))

    /**
     * Writes the file beside target first and renames it when complete, so target never holds a
     * partial download.
     */
    override fun downloadVideo(url: String, target: File): Single<File> =
        exerciseAPI.downloadFile(url).map { body ->
            target.parentFile?.mkdirs()
            // For example, a target of clip.mp4 is first written as clip.mp4.part in the same
            // folder.
            val part = File(target.path + ".part")
            // The use blocks close the response body and the file stream even if copying throws.
            body.use { response -> part.outputStream().use { response.byteStream().copyTo(it) } }
            // renameTo reports failure by returning false instead of throwing, so that result is
            // turned into an error for the Single here.
            if (!part.renameTo(target)) throw java.io.IOException("Cannot write $target")
            target
        }
}
