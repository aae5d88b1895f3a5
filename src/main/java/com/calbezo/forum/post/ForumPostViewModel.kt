/*
 * View model on BaseViewModel that receives AddForumPostUseCase, GetListUserUseCase,
 * PreferenceHelper, UploadUseCase and GetPreviewLinkUseCase at construction.
 */
package com.calbezo.forum.post

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.AddForumPostUseCase
import com.calbezo.domain.usecase.GetListUserUseCase
import com.calbezo.domain.usecase.GetPreviewLinkUseCase
import com.calbezo.domain.usecase.UploadUseCase

/**
 * Without val or var, these parameters can be read only by initializers, not by later method
 * calls.
 */
class ForumPostViewModel(
    addForumPostUseCase: AddForumPostUseCase,
    getListUserUseCase: GetListUserUseCase,
    preferenceHelper: PreferenceHelper,
    uploadUseCase: UploadUseCase,
    getPreviewLinkUseCase: GetPreviewLinkUseCase,
) : BaseViewModel()
