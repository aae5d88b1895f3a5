/*
 * Wires ForumPostViewModel for Dagger. The create method stores six providers and returns a lambda
 * that acts as Factory.get(). Every call builds a fresh view model from five provider values in
 * constructor order. It then injects SubmitIssueUseCase through BaseViewModel_MembersInjector.
 */
package com.calbezo.forum.post;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.AddForumPostUseCase;
import com.calbezo.domain.usecase.GetListUserUseCase;
import com.calbezo.domain.usecase.GetPreviewLinkUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForumPostViewModel_Factory extends Factory<ForumPostViewModel> {
  static ForumPostViewModel_Factory create(Provider<AddForumPostUseCase> addForumPostUseCase, Provider<GetListUserUseCase> getListUserUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<UploadUseCase> uploadUseCase, Provider<GetPreviewLinkUseCase> getPreviewLinkUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // Each get() asks every provider again, so whether dependencies are shared across instances is
    // decided by those providers, not by this factory.
    return () -> {
      ForumPostViewModel instance = new ForumPostViewModel(addForumPostUseCase.get(), getListUserUseCase.get(), preferenceHelper.get(), uploadUseCase.get(), getPreviewLinkUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
