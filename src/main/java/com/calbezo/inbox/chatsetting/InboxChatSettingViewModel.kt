/*
 * View model on BaseViewModel whose constructor takes seven dependencies: UploadUseCase,
 * PreferenceHelper, MuteGroupChatUseCase, UnMuteGroupChatUseCase, GetAllMemberOfRoomUseCase,
 * LeaveGroupChatUseCase and ArchiveRoomUseCase.
 */
package com.calbezo.inbox.chatsetting

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.ArchiveRoomUseCase
import com.calbezo.domain.usecase.UploadUseCase
import com.calbezo.domain.usecase.inbox.GetAllMemberOfRoomUseCase
import com.calbezo.domain.usecase.inbox.LeaveGroupChatUseCase
import com.calbezo.domain.usecase.inbox.MuteGroupChatUseCase
import com.calbezo.domain.usecase.inbox.UnMuteGroupChatUseCase

/**
 * With no val or var, these parameters are not properties and can only be read by initializers
 * during construction.
 */
class InboxChatSettingViewModel(
    uploadUseCase: UploadUseCase,
    preferenceHelper: PreferenceHelper,
    muteGroupChatUseCase: MuteGroupChatUseCase,
    unMuteGroupChatUseCase: UnMuteGroupChatUseCase,
    getAllMemberOfRoomUseCase: GetAllMemberOfRoomUseCase,
    leaveGroupChatUseCase: LeaveGroupChatUseCase,
    archiveRoomUseCase: ArchiveRoomUseCase,
) : BaseViewModel()
