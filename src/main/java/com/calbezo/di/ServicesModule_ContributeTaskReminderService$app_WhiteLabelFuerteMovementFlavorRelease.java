/*
 * Makes TaskReminderService injectable by declaring a subcomponent for it and adding that
 * subcomponent's builder to the Service entries of the AndroidInjector factory map.
 */
package com.calbezo.di;

import android.app.Service;

import com.calbezo.service.TaskReminderService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease.TaskReminderServiceSubcomponent.class)
public abstract class ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease {
  private ServicesModule_ContributeTaskReminderService$app_WhiteLabelFuerteMovementFlavorRelease() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(TaskReminderServiceSubcomponent.Builder builder);

  /**
   * The subcomponent serves one TaskReminderService instance. Its inject method, inherited from
   * AndroidInjector, fills that service's injected members.
   */
  @Subcomponent
  public interface TaskReminderServiceSubcomponent extends AndroidInjector<TaskReminderService> {
    abstract class Builder extends AndroidInjector.Builder<TaskReminderService> {
    }
  }
}
