/*
 * Builds ForumLeaderBoardDetailViewModel objects from three providers. Each get on the factory
 * from create constructs a new view model from two values, then passes it the SubmitIssueUseCase.
 */
package com.calbezo.forum.leaderboard;

import com.calbezo.BaseViewModel_MembersInjector;
import com.calbezo.domain.usecase.BodyMetricUseCase;
import com.calbezo.domain.usecase.GetForumLeaderBoardUseCase;
import com.calbezo.domain.usecase.SubmitIssueUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ForumLeaderBoardDetailViewModel_Factory extends Factory<ForumLeaderBoardDetailViewModel> {
  static ForumLeaderBoardDetailViewModel_Factory create(Provider<GetForumLeaderBoardUseCase> getForumLeaderBoardUseCase, Provider<BodyMetricUseCase> bodyMetricUseCase, Provider<SubmitIssueUseCase> submitIssueUseCase) {
    return () -> {
      // Leaderboard use case first, body metrics second, matching the Kotlin constructor.
      ForumLeaderBoardDetailViewModel instance = new ForumLeaderBoardDetailViewModel(getForumLeaderBoardUseCase.get(), bodyMetricUseCase.get());
      BaseViewModel_MembersInjector.injectSubmitIssueUseCase(instance, submitIssueUseCase.get());
      return instance;
    };
  }
}
