/*
 * Supplies the AssignmentManager from ResourcesHelper, passing in the application and
 * PreferenceHelper taken from their providers.
 */
package com.calbezo.di;

import com.calbezo.CalbezoApplication;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.tracking.manager.AssignmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface ResourcesHelper_ProvideAssignmentDetailManagerFactory extends Factory<AssignmentManager> {
  static ResourcesHelper_ProvideAssignmentDetailManagerFactory create(ResourcesHelper module, Provider<CalbezoApplication> calbezoApplication, Provider<PreferenceHelper> preferenceHelper) {
    // The application is read before PreferenceHelper, and a null from the module throws
    // NullPointerException.
    return () -> Preconditions.checkNotNull(module.provideAssignmentDetailManager(calbezoApplication.get(), preferenceHelper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
