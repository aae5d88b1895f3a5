/*
 * Each get() returns a new OuraExpiredViewModel built with no arguments, after setting its
 * SubmitIssueUseCase through BaseViewModel's member injector from the provider captured by create.
 */
package com.calbezo.dialog.oura;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OuraExpiredViewModel_Factory extends Factory<OuraExpiredViewModel> {
  static OuraExpiredViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OuraExpiredViewModel instance = new OuraExpiredViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
