/*
 * Builds ForumDetailViewModel objects from four providers. The lambda returned by create makes a
 * new view model on every get from three values, then passes it the SubmitIssueUseCase.
 */
package com.calbezo.forum.detail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.GetListUserUseCase;
import com.calbezo.domain.usecase.LeaveGroupUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForumDetailViewModel_Factory extends Factory<ForumDetailViewModel> {
  static ForumDetailViewModel_Factory create(Provider<GetListUserUseCase> getListUserUseCase, Provider<LeaveGroupUseCase> leaveGroupUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Positional arguments must follow the constructor order: user list, leave group, then
      // preferences.
      ForumDetailViewModel instance = new ForumDetailViewModel(getListUserUseCase.get(), leaveGroupUseCase.get(), preferenceHelper.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
