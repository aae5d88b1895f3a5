/*
 * Builds SettingAboutWhitelabelViewModel instances: each get() calls the no-argument constructor,
 * then sets the base-class SubmitIssueUseCase from its provider, so that field is the only state
 * this factory injects.
 */
package com.calbezo.settingoverview.about.whitelabel;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingAboutWhitelabelViewModel_Factory extends Factory<SettingAboutWhitelabelViewModel> {
  static SettingAboutWhitelabelViewModel_Factory create(Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      SettingAboutWhitelabelViewModel instance = new SettingAboutWhitelabelViewModel();
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
