package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ExerciseRepository
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

class DownloadVideoUseCase @Inject constructor(
    private val exerciseRepository: ExerciseRepository
) {
    /**
     * The video at url, saved as target. A target already downloaded is handed back without a
     * request.
     */
    fun execute(url: String, target: File): Single<File> =
        if (target.length() > 0) Single.just(target) else exerciseRepository.downloadVideo(url, target)
}
