/*
 * Lets Dagger build MainSettingViewModel: get() resolves nine dependencies for the constructor,
 * covering profile, preferences, logout, branding, units and local cleanup, then injects the
 * submit-issue use case into the new instance.
 */
package com.calbezo.settingoverview.settingpage;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.FirebaseLogoutUseCase;
import com.calbezo.domain.usecase.GetBrandingDataUseCase;
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase;
import com.calbezo.domain.usecase.GetProfileUseCase;
import com.calbezo.domain.usecase.LogoutUseCase;
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnSubscribeDeviceUseCase;
import com.calbezo.domain.usecase.settings.DeleteAllWorkspaceLocalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MainSettingViewModel_Factory extends Factory<MainSettingViewModel> {
  /**
   * Ten providers in total; nine match the constructor parameters in order and the last,
   * submitIssueUseCase, feeds members injection.
   */
  static MainSettingViewModel_Factory create(Provider<GetProfileUseCase> getProfileUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<UnSubscribeDeviceUseCase> unSubscribeDeviceUseCase, Provider<LogoutUseCase> logoutUseCase, Provider<FirebaseLogoutUseCase> firebaseLogoutUseCase, Provider<SaveLocalOnGoingAssigmentUseCase> saveLocalOnGoingAssigmentUseCase, Provider<GetBrandingDataUseCase> getBrandingDataUseCase, Provider<GetFullUnitPreferenceUseCase> getFullUnitPreferenceUseCase, Provider<DeleteAllWorkspaceLocalUseCase> deleteAllWorkspaceLocalUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Providers run left to right, so getProfileUseCase is resolved first and
      // deleteAllWorkspaceLocalUseCase last; if one throws, later ones are never called.
      MainSettingViewModel instance = new MainSettingViewModel(getProfileUseCase.get(), preferenceHelper.get(), unSubscribeDeviceUseCase.get(), logoutUseCase.get(), firebaseLogoutUseCase.get(), saveLocalOnGoingAssigmentUseCase.get(), getBrandingDataUseCase.get(), getFullUnitPreferenceUseCase.get(), deleteAllWorkspaceLocalUseCase.get());
      // Injection comes after construction, so BaseViewModel's constructor runs without this
      // member set.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
