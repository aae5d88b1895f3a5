/*
 * Declares an Android Service that gets a DeleteTaskReminderUseCase by field injection in
 * onCreate, before super.onCreate; onBind returns null, so it cannot be bound.
 */
package com.calbezo.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calbezo.domain.usecase.DeleteTaskReminderUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

class TaskReminderService : Service() {
    @Inject
    lateinit var removeTaskReminderUseCase: DeleteTaskReminderUseCase

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
