/*
 * Creates NotificationPushViewModel on each get(), resolving the two notification-preference use
 * cases for the constructor and injecting the submit-issue use case afterwards.
 */
package com.calbezo.settingoverview.pushnotification;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetNotificationPreferencesUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UpdateNotificationPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface NotificationPushViewModel_Factory extends Factory<NotificationPushViewModel> {
  /**
   * Three providers: the first two become constructor arguments and the last is kept for members
   * injection.
   */
  static NotificationPushViewModel_Factory create(Provider<GetNotificationPreferencesUseCase> getNotificationPreferencesUseCase, Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      NotificationPushViewModel instance = new NotificationPushViewModel(getNotificationPreferencesUseCase.get(), updateNotificationPreferenceUseCase.get());
      // Injection happens on the constructed object before it is handed back.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
