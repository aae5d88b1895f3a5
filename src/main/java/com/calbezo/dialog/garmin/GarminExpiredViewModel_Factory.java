/*
 * Makes a fresh GarminExpiredViewModel per get(), then fills in BaseViewModel's SubmitIssueUseCase
 * member from the captured provider, so that member is set only after construction.
 */
package com.calbezo.dialog.garmin;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GarminExpiredViewModel_Factory extends Factory<GarminExpiredViewModel> {
  static GarminExpiredViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      GarminExpiredViewModel instance = new GarminExpiredViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
