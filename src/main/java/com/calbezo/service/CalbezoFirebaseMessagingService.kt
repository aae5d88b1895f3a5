/*
 * Declares an Android Service that receives a SubscribeDeviceUseCase and a PreferenceHelper by
 * field injection when created; onBind returns null, so it cannot be bound.
 */
package com.calbezo.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.SubscribeDeviceUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

class CalbezoFirebaseMessagingService : Service() {
    @Inject
    lateinit var subscribeDeviceUseCase: SubscribeDeviceUseCase
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    override fun onCreate() {
        // Injection precedes super.onCreate; reading either lateinit field before this throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
