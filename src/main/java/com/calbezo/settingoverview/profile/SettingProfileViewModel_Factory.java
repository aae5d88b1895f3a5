/*
 * Supplies SettingProfileViewModel to Dagger: get() resolves update, upload and preference
 * dependencies into the constructor and then injects the submit-issue use case.
 */
package com.calbezo.settingoverview.profile;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UpdateProfileUseCase;
import com.calbezo.domain.usecase.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SettingProfileViewModel_Factory extends Factory<SettingProfileViewModel> {
  static SettingProfileViewModel_Factory create(Provider<UpdateProfileUseCase> updateProfileUseCase, Provider<UploadUseCase> uploadUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Each provider is asked once per get(), left to right, and a new view model results every
      // time.
      SettingProfileViewModel instance = new SettingProfileViewModel(updateProfileUseCase.get(), uploadUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
