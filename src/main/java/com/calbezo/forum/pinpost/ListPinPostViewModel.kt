/*
 * Declares a view model on BaseViewModel that takes PreferenceHelper plus the get, delete, like
 * and unlike forum post use cases when constructed.
 */
package com.calbezo.forum.pinpost

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.DeleteForumPostUseCase
import com.calbezo.domain.usecase.GetForumPostUseCase
import com.calbezo.domain.usecase.LikeForumPostUseCase
import com.calbezo.domain.usecase.UnlikeForumPostUseCase

/**
 * These parameters have no val or var, so they are not properties and exist only during
 * construction.
 */
class ListPinPostViewModel(
    preferenceHelper: PreferenceHelper,
    getForumPostUseCase: GetForumPostUseCase,
    deleteForumPostUseCase: DeleteForumPostUseCase,
    likeForumPostUseCase: LikeForumPostUseCase,
    unlikeForumPostUseCase: UnlikeForumPostUseCase,
) : BaseViewModel()
