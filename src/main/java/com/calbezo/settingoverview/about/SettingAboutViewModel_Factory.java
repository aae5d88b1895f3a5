/*
 * Builds SettingAboutViewModel instances: each get() resolves PreferenceHelper and
 * DeleteMyAccountUseCase, constructs the view model with them, then sets its base-class
 * SubmitIssueUseCase field.
 */
package com.calbezo.settingoverview.about;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.DeleteMyAccountUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingAboutViewModel_Factory extends Factory<SettingAboutViewModel> {
  static SettingAboutViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<DeleteMyAccountUseCase> deleteMyAccountUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SettingAboutViewModel instance = new SettingAboutViewModel(preferenceHelper.get(), deleteMyAccountUseCase.get());
      // The use case is taken from its provider at this point, so it is resolved once per built
      // instance.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
