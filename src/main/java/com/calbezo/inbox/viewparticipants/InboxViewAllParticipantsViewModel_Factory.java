/*
 * Builds InboxViewAllParticipantsViewModel for dependency injection. Each get on the factory
 * returned by create calls all three providers and constructs the view model from the first two.
 * It then injects the submit-issue use case through BaseViewModel_MembersInjector before returning
 * the instance.
 */
package com.calbezo.inbox.viewparticipants;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.inbox.GetAllMemberOfRoomUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface InboxViewAllParticipantsViewModel_Factory extends Factory<InboxViewAllParticipantsViewModel> {
  static InboxViewAllParticipantsViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetAllMemberOfRoomUseCase> getAllMemberOfRoomUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      InboxViewAllParticipantsViewModel instance = new InboxViewAllParticipantsViewModel(preferenceHelper.get(), getAllMemberOfRoomUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
