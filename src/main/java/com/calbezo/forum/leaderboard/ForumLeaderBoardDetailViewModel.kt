/*
 * ViewModel for the forum leaderboard detail, built from a GetForumLeaderBoardUseCase and the
 * BodyMetricUseCase.
 */
package com.calbezo.forum.leaderboard

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.GetForumLeaderBoardUseCase

class ForumLeaderBoardDetailViewModel(
    getForumLeaderBoardUseCase: GetForumLeaderBoardUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
