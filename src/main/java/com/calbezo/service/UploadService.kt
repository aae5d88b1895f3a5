/*
 * Declares an Android Service that receives four dependencies by field injection when created:
 * upload, add-comment and send-message use cases plus a PreferenceHelper.
 */
package com.calbezo.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.SendMessageUseCase
import com.calbezo.domain.usecase.UploadUseCase
import com.calbezo.domain.usecase.comment.AddCommentUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

class UploadService : Service() {
    @Inject
    lateinit var uploadUseCase: UploadUseCase
    @Inject
    lateinit var addCommentUseCase: AddCommentUseCase
    @Inject
    lateinit var sendMessageUseCase: SendMessageUseCase
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    override fun onCreate() {
        // All four lateinit fields are set here, before super.onCreate; none may be read earlier.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
