/*
 * Assigns a PreferenceHelper to IntervalTrackingActivity's field, which fills its lateinit
 * property.
 */
package com.calbezo.tracking.intervaltracking;

import com.calbezo.data.preference.PreferenceHelper;

public final class IntervalTrackingActivity_MembersInjector {
  public static void injectPreferenceHelper(IntervalTrackingActivity instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
