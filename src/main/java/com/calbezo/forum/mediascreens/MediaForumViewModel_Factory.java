/*
 * Builds MediaForumViewModel objects for Dagger. The create method captures four providers and
 * returns a lambda that serves as the Factory's get(). Each get() call builds the view model from
 * the first three providers and then hands the fourth provider's SubmitIssueUseCase to
 * BaseViewModel_MembersInjector.
 */
package com.calbezo.forum.mediascreens;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.LikeForumPostUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnlikeForumPostUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface MediaForumViewModel_Factory extends Factory<MediaForumViewModel> {
  static MediaForumViewModel_Factory create(Provider<LikeForumPostUseCase> likeForumPostUseCase, Provider<UnlikeForumPostUseCase> unlikeForumPostUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      MediaForumViewModel instance = new MediaForumViewModel(likeForumPostUseCase.get(), unlikeForumPostUseCase.get(), preferenceHelper.get());
      // Member injection runs after construction because the injector writes into an instance that
      // already exists.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
