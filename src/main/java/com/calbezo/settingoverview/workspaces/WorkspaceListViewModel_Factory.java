/*
 * Builds WorkspaceListViewModel instances for Dagger: create only captures two providers, and each
 * get() on the returned factory reads both, constructs a new view model with the PreferenceHelper,
 * then hands it the SubmitIssueUseCase.
 */
package com.calbezo.settingoverview.workspaces;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface WorkspaceListViewModel_Factory extends Factory<WorkspaceListViewModel> {
  static WorkspaceListViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      WorkspaceListViewModel instance = new WorkspaceListViewModel(preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
