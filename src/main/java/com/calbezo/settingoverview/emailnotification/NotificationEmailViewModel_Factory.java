/*
 * Builds NotificationEmailViewModel instances: each get() resolves the email-preference read and
 * update use cases, constructs the view model with them in constructor order, then sets the
 * base-class SubmitIssueUseCase.
 */
package com.calbezo.settingoverview.emailnotification;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetEmailPreferencesUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UpdateEmailPreferenceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface NotificationEmailViewModel_Factory extends Factory<NotificationEmailViewModel> {
  static NotificationEmailViewModel_Factory create(Provider<GetEmailPreferencesUseCase> getEmailPreferencesUseCase, Provider<UpdateEmailPreferenceUseCase> updateEmailPreferenceUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      NotificationEmailViewModel instance = new NotificationEmailViewModel(getEmailPreferencesUseCase.get(), updateEmailPreferenceUseCase.get());
      // The issue use case goes in after construction because it belongs to BaseViewModel, not to
      // this constructor.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
