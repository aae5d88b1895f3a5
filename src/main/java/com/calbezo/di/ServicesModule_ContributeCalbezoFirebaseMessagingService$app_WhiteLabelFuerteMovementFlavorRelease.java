/*
 * Declares a Dagger subcomponent that performs member injection into
 * CalbezoFirebaseMessagingService. It also binds that subcomponent's builder into the multibound
 * map of AndroidInjector factories for Service types, so the service obtains its injector through
 * that map.
 */
package com.calbezo.di;

import android.app.Service;

import com.calbezo.service.CalbezoFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declares the subcomponent whose builder produces the injector for
 * CalbezoFirebaseMessagingService.
 */
@dagger.Module(subcomponents = ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease.CalbezoFirebaseMessagingServiceSubcomponent.class)
public abstract class ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease {
  private ServicesModule_ContributeCalbezoFirebaseMessagingService$app_WhiteLabelFuerteMovementFlavorRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(CalbezoFirebaseMessagingServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface CalbezoFirebaseMessagingServiceSubcomponent extends AndroidInjector<CalbezoFirebaseMessagingService> {
    abstract class Builder extends AndroidInjector.Builder<CalbezoFirebaseMessagingService> {
    }
  }
}
