/*
 * Dagger factory for AccessExpiredViewModel: create captures six providers, and each get() builds
 * a new view model from five of them, then hands the sixth one's SubmitIssueUseCase to
 * BaseViewModel's member injector.
 */
package com.calbezo.dialog;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.FirebaseLogoutUseCase;
import com.calbezo.domain.usecase.LogoutUseCase;
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnSubscribeDeviceUseCase;
import com.calbezo.domain.usecase.settings.DeleteAllWorkspaceLocalUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AccessExpiredViewModel_Factory extends Factory<AccessExpiredViewModel> {
  static AccessExpiredViewModel_Factory create(Provider<UnSubscribeDeviceUseCase> unSubscribeDeviceUseCase, Provider<LogoutUseCase> logoutUseCase, Provider<FirebaseLogoutUseCase> firebaseLogoutUseCase, Provider<SaveLocalOnGoingAssigmentUseCase> saveLocalOnGoingAssigmentUseCase, Provider<DeleteAllWorkspaceLocalUseCase> deleteAllWorkspaceLocalUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      AccessExpiredViewModel instance = new AccessExpiredViewModel(unSubscribeDeviceUseCase.get(), logoutUseCase.get(), firebaseLogoutUseCase.get(), saveLocalOnGoingAssigmentUseCase.get(), deleteAllWorkspaceLocalUseCase.get());
      // Field injection comes second, after construction, so the use case is not yet set while any
      // initializer or init block of the view model runs; code there must not use it.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
