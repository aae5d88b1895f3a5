/*
 * ViewModel behind the forum timeline, built from thirteen dependencies. They cover preferences
 * and users, forum posts and their deletion and likes, forum details, the leaderboard, marking a
 * group read, three poll option use cases, and body metrics.
 */
package com.calbezo.forum.main

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.DeleteForumPostUseCase
import com.calbezo.domain.usecase.GetForumDetailUseCase
import com.calbezo.domain.usecase.GetForumLeaderBoardUseCase
import com.calbezo.domain.usecase.GetForumPostUseCase
import com.calbezo.domain.usecase.GetListUserUseCase
import com.calbezo.domain.usecase.LikeForumPostUseCase
import com.calbezo.domain.usecase.MarkAsReadForumGroupUseCase
import com.calbezo.domain.usecase.UnlikeForumPostUseCase
import com.calbezo.library.usecase.poll.AddNewOptionPollUseCase
import com.calbezo.library.usecase.poll.RemoveOptionPollUseCase
import com.calbezo.library.usecase.poll.VoteOrUnVoteOptionPollUseCase

/**
 * ForumTimelineViewModel_Factory passes all thirteen arguments by position. Adding, removing or
 * reordering a parameter here means changing that factory call to match, or two same-typed
 * neighbours could be swapped silently.
 */
class ForumTimelineViewModel(
    preferenceHelper: PreferenceHelper,
    getListUserUseCase: GetListUserUseCase,
    getForumPostUseCase: GetForumPostUseCase,
    deleteForumPostUseCase: DeleteForumPostUseCase,
    likeForumPostUseCase: LikeForumPostUseCase,
    unlikeForumPostUseCase: UnlikeForumPostUseCase,
    getForumDetailUseCase: GetForumDetailUseCase,
    getForumLeaderBoardUseCase: GetForumLeaderBoardUseCase,
    markAsReadForumGroupUseCase: MarkAsReadForumGroupUseCase,
    voteOrUnVoteOptionPollUseCase: VoteOrUnVoteOptionPollUseCase,
    addNewOptionPollUseCase: AddNewOptionPollUseCase,
    removeOptionPollUseCase: RemoveOptionPollUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
