package com.calbezo.data.repository

import com.calbezo.data.api.ExerciseAPI
import com.calbezo.data.mapper.ExercisesMapper
import com.calbezo.domain.repository.ExerciseRepository
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

class ExerciseRepositoryImpl @Inject constructor(
    private val exerciseAPI: ExerciseAPI,
    private val exercisesMapper: ExercisesMapper
) : ExerciseRepository {

    /**
     * Writes the file beside target first and renames it when complete, so target never holds a
     * partial download.
     */
    override fun downloadVideo(url: String, target: File): Single<File> =
        exerciseAPI.downloadFile(url).map { body ->
            target.parentFile?.mkdirs()
            val part = File(target.path + ".part")
            body.use { response -> part.outputStream().use { response.byteStream().copyTo(it) } }
            if (!part.renameTo(target)) throw java.io.IOException("Cannot write $target")
            target
        }
}
