/*
 * Builds SwitchWorkspaceViewModel instances: each get() reads three providers for the constructor,
 * creates the view model, then reads the SubmitIssueUseCase provider and member-injects it.
 * Nothing is cached, so two get() calls give two independent view models.
 */
package com.calbezo.switchworkspace;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.settings.SwitchWorkspaceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SwitchWorkspaceViewModel_Factory extends Factory<SwitchWorkspaceViewModel> {
  static SwitchWorkspaceViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<SwitchWorkspaceUseCase> switchWorkspaceUseCase, Provider<SaveLocalOnGoingAssigmentUseCase> saveLocalOnGoingAssigmentUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Order mirrors the constructor: preferences, switch use case, save use case.
      SwitchWorkspaceViewModel instance = new SwitchWorkspaceViewModel(preferenceHelper.get(), switchWorkspaceUseCase.get(), saveLocalOnGoingAssigmentUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
