/*
 * Dagger module that constructs app-wide helpers, some of them from the CalbezoApplication and
 * PreferenceHelper already in the graph. Every method is @Singleton, so a component with that
 * scope builds each helper once and hands the same instance to every class that injects it.
 */
package com.calbezo.di

import com.calbezo.CalbezoApplication
import com.calbezo.achievement.AchievementResources
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.library.manager.CountDownTimerManager
import com.calbezo.library.manager.DurationTimerManager
import com.calbezo.library.manager.TimerTrackingManager
import com.calbezo.tracking.manager.AssignmentManager
import com.calbezo.util.CalendarSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ResourcesHelper {
    /**
     * Bound as AssignmentManager whatever the method name says, because injection matches the
     * return type.
     */
    @Provides
    @Singleton
    fun provideAssignmentDetailManager(calbezoApplication: CalbezoApplication, preferenceHelper: PreferenceHelper): AssignmentManager = AssignmentManager(calbezoApplication, preferenceHelper)

    @Provides
    @Singleton
    fun provideCalendarSource(calbezoApplication: CalbezoApplication): CalendarSource = CalendarSource(calbezoApplication)

    /**
     * The three timer managers take no arguments, and as singletons any state they keep is shared
     * by all their users.
     */
    @Provides
    @Singleton
    fun provideCountDownTimerManager(): CountDownTimerManager = CountDownTimerManager()

    @Provides
    @Singleton
    fun provideHeaderSectionTimerManager(): DurationTimerManager = DurationTimerManager()

    /**
     * Binds AchievementResources, built from the application.
     */
    @Provides
    @Singleton
    fun provideResourceManager(calbezoApplication: CalbezoApplication): AchievementResources = AchievementResources(calbezoApplication)

    @Provides
    @Singleton
    fun provideTimerTrackingManager(): TimerTrackingManager = TimerTrackingManager()
}
