/*
 * Builds InboxChatSettingViewModel for dependency injection: create captures one Provider per
 * dependency and returns a factory that calls every provider again on each get. Seven provider
 * values go to the constructor in its parameter order. The eighth, the submit-issue use case, is
 * set afterwards through BaseViewModel_MembersInjector, so the view model is fully wired only once
 * get returns.
 */
package com.calbezo.inbox.chatsetting;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.ArchiveRoomUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UploadUseCase;
import com.calbezo.domain.usecase.inbox.GetAllMemberOfRoomUseCase;
import com.calbezo.domain.usecase.inbox.LeaveGroupChatUseCase;
import com.calbezo.domain.usecase.inbox.MuteGroupChatUseCase;
import com.calbezo.domain.usecase.inbox.UnMuteGroupChatUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface InboxChatSettingViewModel_Factory extends Factory<InboxChatSettingViewModel> {
  static InboxChatSettingViewModel_Factory create(Provider<UploadUseCase> uploadUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<MuteGroupChatUseCase> muteGroupChatUseCase, Provider<UnMuteGroupChatUseCase> unMuteGroupChatUseCase, Provider<GetAllMemberOfRoomUseCase> getAllMemberOfRoomUseCase, Provider<LeaveGroupChatUseCase> leaveGroupChatUseCase, Provider<ArchiveRoomUseCase> archiveRoomUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      InboxChatSettingViewModel instance = new InboxChatSettingViewModel(uploadUseCase.get(), preferenceHelper.get(), muteGroupChatUseCase.get(), unMuteGroupChatUseCase.get(), getAllMemberOfRoomUseCase.get(), leaveGroupChatUseCase.get(), archiveRoomUseCase.get());
      // Because this injection runs after construction, the submit-issue use case is not yet set
      // while the constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
