/*
 * Dagger module whose four provider methods each build a new screen route with no arguments; with
 * no scope annotation, each request for a route calls its method again.
 */
package com.calbezo.di

import com.calbezo.login.LoginRoute
import com.calbezo.task.TaskLogBodyMetricRoute
import com.calbezo.task.TaskProgressPhotoRoute
import com.calbezo.welcome.WelcomeRoute
import dagger.Module
import dagger.Provides

@Module
class ScreenModule {
    @Provides
    fun providesWelcomeRoute(): WelcomeRoute = WelcomeRoute()

    @Provides
    fun providesLoginRoute(): LoginRoute = LoginRoute()

    @Provides
    fun taskLogBodyMetricRoute(): TaskLogBodyMetricRoute = TaskLogBodyMetricRoute()

    @Provides
    fun taskProgressPhotoRoute(): TaskProgressPhotoRoute = TaskProgressPhotoRoute()
}
