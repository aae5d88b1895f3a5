/*
 * Declares the subcomponent that injects UploadService and contributes its builder to the map of
 * AndroidInjector factories for Service types.
 */
package com.calbezo.di;

import android.app.Service;

import com.calbezo.service.UploadService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease.UploadServiceSubcomponent.class)
public abstract class ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease {
  /**
   * Dagger reads this class only for its annotations and abstract declarations, so the constructor
   * is private and the class is never instantiated.
   */
  private ServicesModule_ContributeUploadService$app_WhiteLabelFuerteMovementFlavorRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(UploadServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface UploadServiceSubcomponent extends AndroidInjector<UploadService> {
    abstract class Builder extends AndroidInjector.Builder<UploadService> {
    }
  }
}
