/*
 * Binds the builder of a subcomponent that injects SyncGoogleFitDataService into the map of
 * AndroidInjector factories for Service types. The abstract class holds only declarations, and its
 * private constructor keeps it from being instantiated.
 */
package com.calbezo.di;

import android.app.Service;

import com.calbezo.service.SyncGoogleFitDataService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease.SyncGoogleFitDataServiceSubcomponent.class)
public abstract class ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease {
  private ServicesModule_ContributeSyncGoogleFitDataService$app_WhiteLabelFuerteMovementFlavorRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(SyncGoogleFitDataServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface SyncGoogleFitDataServiceSubcomponent extends AndroidInjector<SyncGoogleFitDataService> {
    /**
     * Empty abstract builder. Dagger supplies its implementation, and the service instance to
     * inject is given through the inherited AndroidInjector.Builder methods.
     */
    abstract class Builder extends AndroidInjector.Builder<SyncGoogleFitDataService> {
    }
  }
}
