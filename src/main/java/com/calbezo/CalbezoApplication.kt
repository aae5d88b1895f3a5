package com.calbezo

import android.app.Activity
import android.app.Application
import android.app.Service
import android.util.TypedValue
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.di.ApplicationComponent
import com.calbezo.di.ApplicationModule
import com.calbezo.di.DaggerApplicationComponent
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.settings.GetWorkspaceLocalUseCase
import com.calbezo.library.model.PermissionData
import com.calbezo.library.usecase.metric.heartrate.SyncBackgroundHeartRateUseCase
import com.calbezo.library.usecase.metric.sleep.SyncBackgroundSleepUseCase
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import javax.inject.Inject

/**
 * The application class the manifest names. It builds the app component at start and injects
 * itself; activities and fragments reach their subcomponents through [applicationComponent].
 */
class CalbezoApplication : Application(), HasActivityInjector, HasServiceInjector {
    @Inject
    lateinit var dispatchingActivityInjector: DispatchingAndroidInjector<Activity>
    @Inject
    lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>
    @Inject
    lateinit var bodyMetricUseCase: BodyMetricUseCase
    @Inject
    lateinit var getWorkspaceLocalUseCase: GetWorkspaceLocalUseCase
    @Inject
    lateinit var syncBackgroundHeartRateUseCase: SyncBackgroundHeartRateUseCase
    @Inject
    lateinit var syncBackgroundSleepUseCase: SyncBackgroundSleepUseCase
    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    lateinit var applicationComponent: ApplicationComponent
        private set

    /**
     * The brand colour as "#RRGGBB", which views parse with Color.parseColor: the colorPrimary of
     * the app's theme, read at start.
     */
    lateinit var primaryColor: String

    /** The client's permissions, once they are known. */
    var permissionData: PermissionData? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        val value = TypedValue()
        resources.newTheme().apply { applyStyle(R.style.AppTheme, true) }
            .resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true)
        primaryColor = String.format("#%06X", 0xFFFFFF and value.data)
        applicationComponent = DaggerApplicationComponent.builder()
            .applicationModule(ApplicationModule(this))
            .build()
        applicationComponent.inject(this)
    }

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingActivityInjector

    override fun serviceInjector(): AndroidInjector<Service> = dispatchingServiceInjector

    companion object {
        private var instance: CalbezoApplication? = null

        /** The running application; null before it has started. */
        @JvmStatic
        fun getInstance(): CalbezoApplication? = instance
    }
}
