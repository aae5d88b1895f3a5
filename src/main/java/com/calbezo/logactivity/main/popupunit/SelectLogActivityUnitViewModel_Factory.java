/*
 * Each get() makes a new SelectLogActivityUnitViewModel with its no-argument constructor, then
 * hands it the SubmitIssueUseCase from the provider via BaseViewModel_MembersInjector.
 */
package com.calbezo.logactivity.main.popupunit;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SelectLogActivityUnitViewModel_Factory extends Factory<SelectLogActivityUnitViewModel> {
  static SelectLogActivityUnitViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SelectLogActivityUnitViewModel instance = new SelectLogActivityUnitViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
