/*
 * Static setters that fill each of CalbezoApplication's seven injected lateinit properties on a
 * given instance, one property per method. CalbezoApplication.onCreate builds its component and
 * then calls inject(this). These setters only assign: they check nothing and copy nothing. Until a
 * property's setter has run, reading that property throws, because it is lateinit, and that covers
 * the two dispatching injectors the application hands out for activities and services.
 */
package com.calbezo;

import android.app.Activity;
import android.app.Service;

import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.settings.GetWorkspaceLocalUseCase;
import com.calbezo.library.usecase.metric.heartrate.SyncBackgroundHeartRateUseCase;
import com.calbezo.library.usecase.metric.sleep.SyncBackgroundSleepUseCase;

import dagger.android.DispatchingAndroidInjector;

public final class CalbezoApplication_MembersInjector {
  /**
   * activityInjector() returns exactly this value, so activity injection through the application
   * works only after this setter has run.
   */
  public static void injectDispatchingActivityInjector(CalbezoApplication instance, DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  /**
   * serviceInjector() returns this value in the same way, so service injection has the same
   * dependency on this setter.
   */
  public static void injectDispatchingServiceInjector(CalbezoApplication instance, DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectBodyMetricUseCase(CalbezoApplication instance, BodyMetricUseCase bodyMetricUseCase) {
    instance.bodyMetricUseCase = bodyMetricUseCase;
  }

  public static void injectGetWorkspaceLocalUseCase(CalbezoApplication instance, GetWorkspaceLocalUseCase getWorkspaceLocalUseCase) {
    instance.getWorkspaceLocalUseCase = getWorkspaceLocalUseCase;
  }

  public static void injectSyncBackgroundHeartRateUseCase(CalbezoApplication instance, SyncBackgroundHeartRateUseCase syncBackgroundHeartRateUseCase) {
    instance.syncBackgroundHeartRateUseCase = syncBackgroundHeartRateUseCase;
  }

  public static void injectSyncBackgroundSleepUseCase(CalbezoApplication instance, SyncBackgroundSleepUseCase syncBackgroundSleepUseCase) {
    instance.syncBackgroundSleepUseCase = syncBackgroundSleepUseCase;
  }

  public static void injectPreferenceHelper(CalbezoApplication instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
