/*
 * Dagger factory for InboxNavigationViewModel. Each get() builds one from the PreferenceHelper
 * provider and then sets SubmitIssueUseCase on the new instance through
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.inbox;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface InboxNavigationViewModel_Factory extends Factory<InboxNavigationViewModel> {
  static InboxNavigationViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      InboxNavigationViewModel instance = new InboxNavigationViewModel(preferenceHelper.get());
      // Construction comes first because the injector needs an existing object.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
