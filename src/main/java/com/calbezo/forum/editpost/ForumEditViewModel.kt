/*
 * ViewModel for editing a forum post, built from five dependencies: a user list use case, the
 * PreferenceHelper, an upload use case, a post edit use case and a link preview use case.
 */
package com.calbezo.forum.editpost

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.EditForumPostUseCase
import com.calbezo.domain.usecase.GetListUserUseCase
import com.calbezo.domain.usecase.GetPreviewLinkUseCase
import com.calbezo.domain.usecase.UploadUseCase

class ForumEditViewModel(
    getListUserUseCase: GetListUserUseCase,
    preferenceHelper: PreferenceHelper,
    uploadUseCase: UploadUseCase,
    editForumPostUseCase: EditForumPostUseCase,
    getPreviewLinkUseCase: GetPreviewLinkUseCase,
) : BaseViewModel()
