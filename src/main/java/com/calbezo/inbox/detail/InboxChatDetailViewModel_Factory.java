/*
 * Supplies InboxChatDetailViewModel instances to dependency injection. create takes thirteen
 * providers and returns a factory written as a lambda. Each get asks every provider for a value
 * and passes the first twelve to the constructor by position. It then hands the thirteenth, the
 * submit-issue use case, to BaseViewModel_MembersInjector before returning the instance.
 */
package com.calbezo.inbox.detail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.ArchiveRoomUseCase;
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase;
import com.calbezo.domain.usecase.GetUserStateRecordCounter;
import com.calbezo.domain.usecase.MarkAsUnreadUseCase;
import com.calbezo.domain.usecase.OpenChatUseCase;
import com.calbezo.domain.usecase.PingChatUseCase;
import com.calbezo.domain.usecase.SendMessageUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UpdateUserStateLocalUseCase;
import com.calbezo.domain.usecase.UploadUseCase;
import com.calbezo.domain.usecase.inbox.GetUserByIdsUseCase;
import com.calbezo.domain.usecase.inbox.UnMuteGroupChatUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface InboxChatDetailViewModel_Factory extends Factory<InboxChatDetailViewModel> {
  static InboxChatDetailViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<SendMessageUseCase> sendMessageUseCase, Provider<OpenChatUseCase> openChatUseCase, Provider<PingChatUseCase> pingChatUseCase, Provider<UploadUseCase> uploadUseCase, Provider<MarkAsUnreadUseCase> markAsUnreadUseCase, Provider<GetUserStateRecordCounter> getUserStateRecordCounter, Provider<UpdateUserStateLocalUseCase> updateUserStateLocalUseCase, Provider<GetFeaturePreferenceUseCase> getFeaturePreferenceUseCase, Provider<GetUserByIdsUseCase> getUserByIdsUseCase, Provider<UnMuteGroupChatUseCase> unMuteGroupChatUseCase, Provider<ArchiveRoomUseCase> archiveRoomUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // No provider is called when create runs; each one is first asked for a value only when get is
    // invoked, and again on every later get.
    return () -> {
      // Arguments are matched by position and must follow the view model's constructor order, so
      // this list has to change whenever that constructor does.
      InboxChatDetailViewModel instance = new InboxChatDetailViewModel(preferenceHelper.get(), sendMessageUseCase.get(), openChatUseCase.get(), pingChatUseCase.get(), uploadUseCase.get(), markAsUnreadUseCase.get(), getUserStateRecordCounter.get(), updateUserStateLocalUseCase.get(), getFeaturePreferenceUseCase.get(), getUserByIdsUseCase.get(), unMuteGroupChatUseCase.get(), archiveRoomUseCase.get());
      // Member injection comes after the constructor has returned, which is why the submit-issue
      // use case is absent while the instance is being built.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
