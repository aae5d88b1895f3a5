/*
 * Builds ForumSettingsViewModel for Dagger. The returned lambda acts as get(): it constructs the
 * view model from the two group setting providers and then injects SubmitIssueUseCase into it.
 */
package com.calbezo.forum.setting;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.GetGroupSettingUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UpdateGroupSettingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForumSettingsViewModel_Factory extends Factory<ForumSettingsViewModel> {
  static ForumSettingsViewModel_Factory create(Provider<GetGroupSettingUseCase> getGroupSettingUseCase, Provider<UpdateGroupSettingUseCase> updateGroupSettingUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ForumSettingsViewModel instance = new ForumSettingsViewModel(getGroupSettingUseCase.get(), updateGroupSettingUseCase.get());
      // Injection happens after construction, so the SubmitIssueUseCase member is set only once
      // the constructor has finished.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
