/*
 * Builds RequestRemoveAccountViewModel instances: each get() resolves PreferenceHelper and
 * DeleteMyAccountUseCase, constructs the view model, then sets its base-class SubmitIssueUseCase
 * field.
 */
package com.calbezo.settingoverview.deleteaccount;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.DeleteMyAccountUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RequestRemoveAccountViewModel_Factory extends Factory<RequestRemoveAccountViewModel> {
  static RequestRemoveAccountViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<DeleteMyAccountUseCase> deleteMyAccountUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      RequestRemoveAccountViewModel instance = new RequestRemoveAccountViewModel(preferenceHelper.get(), deleteMyAccountUseCase.get());
      // Set after construction from a provider read at this moment, so each new instance receives
      // whatever the provider yields now.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
