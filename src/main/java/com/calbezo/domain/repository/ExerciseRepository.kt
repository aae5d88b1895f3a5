package com.calbezo.domain.repository

import io.reactivex.Single
import java.io.File

interface ExerciseRepository {
    fun downloadVideo(url: String, target: File): Single<File>
}
