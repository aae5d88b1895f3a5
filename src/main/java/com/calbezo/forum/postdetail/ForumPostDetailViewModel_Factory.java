/*
 * Produces ForumPostDetailViewModel instances as a Dagger Factory. The create method captures
 * eleven providers without calling any of them. The returned lambda, which implements get(),
 * resolves ten of them in constructor order to build the view model. It then uses the eleventh,
 * SubmitIssueUseCase, for member injection. Each get() call yields a new instance.
 */
package com.calbezo.forum.postdetail;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.DeleteForumPostUseCase;
import com.calbezo.domain.usecase.GetForumPostDetailUseCase;
import com.calbezo.domain.usecase.LikeForumPostUseCase;
import com.calbezo.domain.usecase.MarkAsReadForumPostUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnlikeForumPostUseCase;
import com.calbezo.library.usecase.poll.AddNewOptionPollUseCase;
import com.calbezo.library.usecase.poll.RemoveOptionPollUseCase;
import com.calbezo.library.usecase.poll.VoteOrUnVoteOptionPollUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForumPostDetailViewModel_Factory extends Factory<ForumPostDetailViewModel> {
  /**
   * The provider parameters mirror the constructor order, followed by SubmitIssueUseCase, which
   * the constructor does not take.
   */
  static ForumPostDetailViewModel_Factory create(Provider<DeleteForumPostUseCase> deleteForumPostUseCase, Provider<LikeForumPostUseCase> likeForumPostUseCase, Provider<UnlikeForumPostUseCase> unlikeForumPostUseCase, Provider<GetForumPostDetailUseCase> getForumPostDetailUseCase, Provider<PreferenceHelper> preferenceHelper, Provider<MarkAsReadForumPostUseCase> markAsReadForumPostUseCase, Provider<VoteOrUnVoteOptionPollUseCase> voteOrUnVoteOptionPollUseCase, Provider<AddNewOptionPollUseCase> addNewOptionPollUseCase, Provider<RemoveOptionPollUseCase> removeOptionPollUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // All ten types are distinct, so a swapped argument fails to compile. A null from any
      // provider is rejected by Kotlin's non-null parameter checks before the object exists.
      ForumPostDetailViewModel instance = new ForumPostDetailViewModel(deleteForumPostUseCase.get(), likeForumPostUseCase.get(), unlikeForumPostUseCase.get(), getForumPostDetailUseCase.get(), preferenceHelper.get(), markAsReadForumPostUseCase.get(), voteOrUnVoteOptionPollUseCase.get(), addNewOptionPollUseCase.get(), removeOptionPollUseCase.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
