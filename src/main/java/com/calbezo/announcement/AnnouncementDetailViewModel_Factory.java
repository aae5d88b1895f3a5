/*
 * Each get builds a fresh AnnouncementDetailViewModel with no arguments and then sets its
 * submitIssueUseCase from the provider. This fills the base class's lateinit before the model is
 * handed out.
 */
package com.calbezo.announcement;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AnnouncementDetailViewModel_Factory extends Factory<AnnouncementDetailViewModel> {
  static AnnouncementDetailViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      AnnouncementDetailViewModel instance = new AnnouncementDetailViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
