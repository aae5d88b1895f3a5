/*
 * Makes a new SelectAppIconForDebugViewModel on each get(). It passes the PreferenceHelper from
 * its provider to the constructor, then injects SubmitIssueUseCase into the result through
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.login.appicon;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SelectAppIconForDebugViewModel_Factory extends Factory<SelectAppIconForDebugViewModel> {
  static SelectAppIconForDebugViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SelectAppIconForDebugViewModel instance = new SelectAppIconForDebugViewModel(preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
