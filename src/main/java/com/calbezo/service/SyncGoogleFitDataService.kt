/*
 * Declares an Android Service that receives a SettingGoogleFitIntegrationViewModel by field
 * injection in onCreate; onBind returns null, so clients can start it but not bind to it.
 */
package com.calbezo.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calbezo.settingoverview.integration.googlefit.SettingGoogleFitIntegrationViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

class SyncGoogleFitDataService : Service() {
    @Inject
    lateinit var settingGoogleFitViewModel: SettingGoogleFitIntegrationViewModel

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
