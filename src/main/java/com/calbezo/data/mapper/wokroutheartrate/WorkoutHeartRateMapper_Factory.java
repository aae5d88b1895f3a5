/*
 * Builds a new WorkoutHeartRateMapper on each get call, taking the PreferenceHelper from its
 * provider at that moment rather than when create runs.
 */
package com.calbezo.data.mapper.wokroutheartrate;

import com.calbezo.data.preference.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface WorkoutHeartRateMapper_Factory extends Factory<WorkoutHeartRateMapper> {
  static WorkoutHeartRateMapper_Factory create(Provider<PreferenceHelper> preferenceHelper) {
    return () -> new WorkoutHeartRateMapper(preferenceHelper.get());
  }
}
