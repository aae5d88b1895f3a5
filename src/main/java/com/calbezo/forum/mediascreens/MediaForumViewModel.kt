/*
 * Declares a view model on BaseViewModel whose constructor takes LikeForumPostUseCase,
 * UnlikeForumPostUseCase and PreferenceHelper, in that order.
 */
package com.calbezo.forum.mediascreens

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.LikeForumPostUseCase
import com.calbezo.domain.usecase.UnlikeForumPostUseCase

class MediaForumViewModel(
    likeForumPostUseCase: LikeForumPostUseCase,
    unlikeForumPostUseCase: UnlikeForumPostUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
