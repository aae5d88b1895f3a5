/*
 * Builds OnDemandResourceCollectionViewModel on demand. Factory has a single abstract get(), so
 * create can return a lambda. On each call, that lambda instantiates the view model and then
 * injects the provided SubmitIssueUseCase.
 */
package com.calbezo.ondemand.resource;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface OnDemandResourceCollectionViewModel_Factory extends Factory<OnDemandResourceCollectionViewModel> {
  static OnDemandResourceCollectionViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      OnDemandResourceCollectionViewModel instance = new OnDemandResourceCollectionViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
