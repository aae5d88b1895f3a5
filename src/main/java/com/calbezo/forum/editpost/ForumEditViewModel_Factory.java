/*
 * Creates ForumEditViewModel objects from six providers. Each get on the factory returned by
 * create builds a fresh view model from five provider values in constructor order, then hands it
 * the SubmitIssueUseCase through BaseViewModel_MembersInjector.
 */
package com.calbezo.forum.editpost;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.EditForumPostUseCase;
import com.calbezo.domain.usecase.GetListUserUseCase;
import com.calbezo.domain.usecase.GetPreviewLinkUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForumEditViewModel_Factory extends Factory<ForumEditViewModel> {
  static ForumEditViewModel_Factory create(Provider<GetListUserUseCase> getListUserUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<UploadUseCase> uploadUseCase, Provider<EditForumPostUseCase> editForumPostUseCase, Provider<GetPreviewLinkUseCase> getPreviewLinkUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Java evaluates these get calls left to right, so if the third provider throws, the last
      // two are never asked and no instance is returned.
      ForumEditViewModel instance = new ForumEditViewModel(getListUserUseCase.get(), preferenceHelper.get(), uploadUseCase.get(), editForumPostUseCase.get(), getPreviewLinkUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
