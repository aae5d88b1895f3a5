/*
 * Declares a view model on BaseViewModel whose constructor takes ten dependencies. These are the
 * delete, like, unlike, detail and mark-as-read forum post use cases, PreferenceHelper, the vote,
 * add and remove poll option use cases, and BodyMetricUseCase.
 */
package com.calbezo.forum.postdetail

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.BodyMetricUseCase
import com.calbezo.domain.usecase.DeleteForumPostUseCase
import com.calbezo.domain.usecase.GetForumPostDetailUseCase
import com.calbezo.domain.usecase.LikeForumPostUseCase
import com.calbezo.domain.usecase.MarkAsReadForumPostUseCase
import com.calbezo.domain.usecase.UnlikeForumPostUseCase
import com.calbezo.library.usecase.poll.AddNewOptionPollUseCase
import com.calbezo.library.usecase.poll.RemoveOptionPollUseCase
import com.calbezo.library.usecase.poll.VoteOrUnVoteOptionPollUseCase

/**
 * ForumPostDetailViewModel_Factory passes these ten parameters by position. Adding or reordering a
 * parameter therefore means changing that call too. Without val or var, none of them becomes a
 * property.
 */
class ForumPostDetailViewModel(
    deleteForumPostUseCase: DeleteForumPostUseCase,
    likeForumPostUseCase: LikeForumPostUseCase,
    unlikeForumPostUseCase: UnlikeForumPostUseCase,
    getForumPostDetailUseCase: GetForumPostDetailUseCase,
    preferenceHelper: PreferenceHelper,
    markAsReadForumPostUseCase: MarkAsReadForumPostUseCase,
    voteOrUnVoteOptionPollUseCase: VoteOrUnVoteOptionPollUseCase,
    addNewOptionPollUseCase: AddNewOptionPollUseCase,
    removeOptionPollUseCase: RemoveOptionPollUseCase,
    bodyMetricUseCase: BodyMetricUseCase,
) : BaseViewModel()
