/*
 * Assembles ForumTimelineViewModel objects from fourteen providers. create only captures them; no
 * provider is asked until get is called on the returned factory. Each get then fetches thirteen
 * values and builds a new view model from them in constructor order. It then asks the fourteenth
 * provider for the SubmitIssueUseCase and hands it over through BaseViewModel_MembersInjector.
 * Calling get twice gives two distinct view models and asks every provider twice, with no caching
 * here.
 */
package com.calbezo.forum.main;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.data.preference.PreferenceHelper;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.DeleteForumPostUseCase;
import com.calbezo.domain.usecase.GetForumDetailUseCase;
import com.calbezo.domain.usecase.GetForumLeaderBoardUseCase;
import com.calbezo.domain.usecase.GetForumPostUseCase;
import com.calbezo.domain.usecase.GetListUserUseCase;
import com.calbezo.domain.usecase.LikeForumPostUseCase;
import com.calbezo.domain.usecase.MarkAsReadForumGroupUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;
import com.calbezo.domain.usecase.UnlikeForumPostUseCase;
import com.calbezo.library.usecase.poll.AddNewOptionPollUseCase;
import com.calbezo.library.usecase.poll.RemoveOptionPollUseCase;
import com.calbezo.library.usecase.poll.VoteOrUnVoteOptionPollUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForumTimelineViewModel_Factory extends Factory<ForumTimelineViewModel> {
  static ForumTimelineViewModel_Factory create(Provider<PreferenceHelper> preferenceHelper, Provider<GetListUserUseCase> getListUserUseCase, Provider<GetForumPostUseCase> getForumPostUseCase, Provider<DeleteForumPostUseCase> deleteForumPostUseCase, Provider<LikeForumPostUseCase> likeForumPostUseCase, Provider<UnlikeForumPostUseCase> unlikeForumPostUseCase, Provider<GetForumDetailUseCase> getForumDetailUseCase, Provider<GetForumLeaderBoardUseCase> getForumLeaderBoardUseCase, Provider<MarkAsReadForumGroupUseCase> markAsReadForumGroupUseCase, Provider<VoteOrUnVoteOptionPollUseCase> voteOrUnVoteOptionPollUseCase, Provider<AddNewOptionPollUseCase> addNewOptionPollUseCase, Provider<RemoveOptionPollUseCase> removeOptionPollUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    // The lambda fits Factory's single abstract get method, which is why an interface can return
    // it as its own implementation.
    return () -> {
      // Thirteen get calls run left to right in constructor order, with preferences first and body
      // metrics last. A provider that throws aborts the whole build before later providers,
      // including SubmitIssueUseCase, are asked.
      ForumTimelineViewModel instance = new ForumTimelineViewModel(preferenceHelper.get(), getListUserUseCase.get(), getForumPostUseCase.get(), deleteForumPostUseCase.get(), likeForumPostUseCase.get(), unlikeForumPostUseCase.get(), getForumDetailUseCase.get(), getForumLeaderBoardUseCase.get(), markAsReadForumGroupUseCase.get(), voteOrUnVoteOptionPollUseCase.get(), addNewOptionPollUseCase.get(), removeOptionPollUseCase.get(), bodyMetricUseCase.get());
      // Needs the finished instance, so it must come after construction; the value is not visible
      // while the constructor runs.
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
