/*
 * View model on BaseViewModel built with GetGroupSettingUseCase and UpdateGroupSettingUseCase as
 * its constructor parameters.
 */
package com.calbezo.forum.setting

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetGroupSettingUseCase
import com.calbezo.domain.usecase.UpdateGroupSettingUseCase

class ForumSettingsViewModel(
    getGroupSettingUseCase: GetGroupSettingUseCase,
    updateGroupSettingUseCase: UpdateGroupSettingUseCase,
) : BaseViewModel()
