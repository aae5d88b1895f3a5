/*
 * ViewModel for forum detail, built from a GetListUserUseCase, a LeaveGroupUseCase and the
 * PreferenceHelper, in that order.
 */
package com.calbezo.forum.detail

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.GetListUserUseCase
import com.calbezo.domain.usecase.LeaveGroupUseCase

class ForumDetailViewModel(
    getListUserUseCase: GetListUserUseCase,
    leaveGroupUseCase: LeaveGroupUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
