package com.calbezo.custom

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.calbezo.R
import com.calbezo.domain.usecase.DownloadVideoUseCase
import com.calbezo.library.model.Exercise
import com.calbezo.library.model.ExerciseInstance
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * An exercise's picture: the first frame of its video, which is downloaded once into the app's
 * cache, and a plain placeholder until that frame is there or when the exercise has no video.
 */
open class ExerciseThumbnail @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var loading: Disposable? = null

    /** The exercise's instance in the workout does not change the picture. */
    fun setContent(exercise: Exercise?, exerciseInstance: ExerciseInstance?, downloadVideoUseCase: DownloadVideoUseCase) {
        loading?.dispose()
        contentDescription = exercise?.title
        setImageResource(R.drawable.img_exercise_thumbnail)
        val video = exercise?.video?.takeIf { it.isNotBlank() } ?: return
        val target = File(File(context.cacheDir, VIDEO_DIR), "${exercise._id ?: video.hashCode()}.mp4")
        loading = downloadVideoUseCase.execute(video, target)
            .flatMap { file -> Single.fromCallable { firstFrame(file) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ frame -> setImageBitmap(frame) }, { })
    }

    /** Fails when the file holds no frame, which leaves the placeholder. */
    private fun firstFrame(file: File): Bitmap {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.path)
            return retriever.getFrameAtTime(0) ?: throw IllegalStateException("No frame in $file")
        } finally {
            retriever.release()
        }
    }

    override fun onDetachedFromWindow() {
        loading?.dispose()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val VIDEO_DIR = "exercise_videos"
    }
}
