/*
 * Builds WaitingActivationViewModel for Dagger. create keeps nine providers. Each get() of the
 * returned Factory constructs a new view model from eight of them, then injects submitIssueUseCase
 * from the ninth through BaseViewModel_MembersInjector.
 */
package com.calbezo.waitingactivation;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.FirebaseLogoutUseCase;
import com.calbezo.domain.usecase.LogoutUseCase;
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnSubscribeDeviceUseCase;
import com.calbezo.domain.usecase.settings.AddListWorkspaceLocalUseCase;
import com.calbezo.domain.usecase.settings.DeleteAllWorkspaceLocalUseCase;
import com.calbezo.domain.usecase.settings.GetListWorkspaceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface WaitingActivationViewModel_Factory extends Factory<WaitingActivationViewModel> {
  static WaitingActivationViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<UnSubscribeDeviceUseCase> unSubscribeDeviceUseCase, Provider<LogoutUseCase> logoutUseCase, Provider<FirebaseLogoutUseCase> firebaseLogoutUseCase, Provider<SaveLocalOnGoingAssigmentUseCase> saveLocalOnGoingAssigmentUseCase, Provider<GetListWorkspaceUseCase> getListWorkspaceUseCase, Provider<AddListWorkspaceLocalUseCase> addListWorkspaceLocalUseCase, Provider<DeleteAllWorkspaceLocalUseCase> deleteAllWorkspaceLocalUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // No view model exists until get() runs this lambda.
    return () -> {
      // Each provider is asked once per view model, in constructor order.
      WaitingActivationViewModel instance = new WaitingActivationViewModel(preferenceHelper.get(), unSubscribeDeviceUseCase.get(), logoutUseCase.get(), firebaseLogoutUseCase.get(), saveLocalOnGoingAssigmentUseCase.get(), getListWorkspaceUseCase.get(), addListWorkspaceLocalUseCase.get(), deleteAllWorkspaceLocalUseCase.get());
      // Set only after construction has finished, so code run in the constructor can't see it.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
