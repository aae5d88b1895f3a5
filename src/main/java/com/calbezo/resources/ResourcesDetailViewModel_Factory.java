/*
 * Supplies ResourcesDetailViewModel to Dagger. Every get() builds a fresh instance with the empty
 * constructor, then injects SubmitIssueUseCase through BaseViewModel_MembersInjector.
 */
package com.calbezo.resources;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ResourcesDetailViewModel_Factory extends Factory<ResourcesDetailViewModel> {
  static ResourcesDetailViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ResourcesDetailViewModel instance = new ResourcesDetailViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
