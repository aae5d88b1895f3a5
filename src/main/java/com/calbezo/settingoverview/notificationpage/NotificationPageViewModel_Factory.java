/*
 * Creates NotificationPageViewModel on each get() from a PreferenceHelper provider, then injects
 * the submit-issue use case into the finished instance.
 */
package com.calbezo.settingoverview.notificationpage;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface NotificationPageViewModel_Factory extends Factory<NotificationPageViewModel> {
  static NotificationPageViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      NotificationPageViewModel instance = new NotificationPageViewModel(preferenceHelper.get());
      // Must come after construction, since the object being injected has to exist first.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
