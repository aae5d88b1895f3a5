package com.calbezo.comment.customview

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetListUserUseCase
import com.calbezo.domain.usecase.UploadUseCase
import com.calbezo.domain.usecase.comment.AddCommentUseCase
import com.calbezo.domain.usecase.comment.DeleteCommentUseCase
import com.calbezo.domain.usecase.comment.GetListCommentUseCase
import com.calbezo.domain.usecase.comment.GetListReplyUseCase

class CommentViewViewModel(
    addCommentUseCase: AddCommentUseCase,
    getListCommentUseCase: GetListCommentUseCase,
    deleteCommentUseCase: DeleteCommentUseCase,
    getListUserUseCase: GetListUserUseCase,
    preferenceHelper: PreferenceHelper,
    uploadUseCase: UploadUseCase,
    getListReplyUseCase: GetListReplyUseCase,
) : BaseViewModel()
