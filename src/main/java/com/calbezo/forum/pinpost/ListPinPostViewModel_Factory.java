/*
 * Supplies ListPinPostViewModel objects through Dagger's Factory interface. The create method only
 * captures the six providers. Nothing is resolved until get() runs. At that point the lambda
 * builds the view model from five providers and then injects SubmitIssueUseCase.
 */
package com.calbezo.forum.pinpost;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.DeleteForumPostUseCase;
import com.calbezo.domain.usecase.GetForumPostUseCase;
import com.calbezo.domain.usecase.LikeForumPostUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnlikeForumPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ListPinPostViewModel_Factory extends Factory<ListPinPostViewModel> {
  static ListPinPostViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetForumPostUseCase> getForumPostUseCase, Provider<DeleteForumPostUseCase> deleteForumPostUseCase, Provider<LikeForumPostUseCase> likeForumPostUseCase, Provider<UnlikeForumPostUseCase> unlikeForumPostUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // The arguments follow the constructor's parameter order. Each type is distinct, so a
      // swapped argument fails to compile instead of being wired wrongly.
      ListPinPostViewModel instance = new ListPinPostViewModel(preferenceHelper.get(), getForumPostUseCase.get(), deleteForumPostUseCase.get(), likeForumPostUseCase.get(), unlikeForumPostUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
