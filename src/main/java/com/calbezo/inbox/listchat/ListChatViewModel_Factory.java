/*
 * Lets dependency injection build ListChatViewModel. create captures six providers. Each get on
 * the returned factory calls all six, builds the view model from the first five in constructor
 * order, and then sets the submit-issue use case through BaseViewModel_MembersInjector.
 */
package com.calbezo.inbox.listchat;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.ArchiveRoomUseCase;
import com.calbezo.domain.usecase.MarkAsUnreadUseCase;
import com.calbezo.domain.usecase.SearchChatRoomUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ListChatViewModel_Factory extends Factory<ListChatViewModel> {
  static ListChatViewModel_Factory create(Provider<UploadUseCase> uploadUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<MarkAsUnreadUseCase> markAsUnreadUseCase, Provider<ArchiveRoomUseCase> archiveRoomUseCase, Provider<SearchChatRoomUseCase> searchChatRoomUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      ListChatViewModel instance = new ListChatViewModel(uploadUseCase.get(), preferenceHelper.get(), markAsUnreadUseCase.get(), archiveRoomUseCase.get(), searchChatRoomUseCase.get());
      // This value is set only after construction, so it is absent while the constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
