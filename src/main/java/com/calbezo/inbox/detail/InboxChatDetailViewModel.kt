/*
 * A view model that takes twelve collaborators as plain constructor parameters and keeps none of
 * them, since none is declared val or var. The class has no body, so its behaviour is whatever
 * BaseViewModel supplies. InboxChatDetailViewModel_Factory passes these arguments in exactly this
 * order, so adding, removing or reordering a parameter means changing that factory to match.
 */
package com.calbezo.inbox.detail

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.ArchiveRoomUseCase
import com.calbezo.domain.usecase.GetFeaturePreferenceUseCase
import com.calbezo.domain.usecase.GetUserStateRecordCounter
import com.calbezo.domain.usecase.MarkAsUnreadUseCase
import com.calbezo.domain.usecase.OpenChatUseCase
import com.calbezo.domain.usecase.PingChatUseCase
import com.calbezo.domain.usecase.SendMessageUseCase
import com.calbezo.domain.usecase.UpdateUserStateLocalUseCase
import com.calbezo.domain.usecase.UploadUseCase
import com.calbezo.domain.usecase.inbox.GetUserByIdsUseCase
import com.calbezo.domain.usecase.inbox.UnMuteGroupChatUseCase

class InboxChatDetailViewModel(
    preferenceHelper: PreferenceHelper,
    sendMessageUseCase: SendMessageUseCase,
    openChatUseCase: OpenChatUseCase,
    pingChatUseCase: PingChatUseCase,
    uploadUseCase: UploadUseCase,
    markAsUnreadUseCase: MarkAsUnreadUseCase,
    getUserStateRecordCounter: GetUserStateRecordCounter,
    updateUserStateLocalUseCase: UpdateUserStateLocalUseCase,
    getFeaturePreferenceUseCase: GetFeaturePreferenceUseCase,
    getUserByIdsUseCase: GetUserByIdsUseCase,
    unMuteGroupChatUseCase: UnMuteGroupChatUseCase,
    archiveRoomUseCase: ArchiveRoomUseCase,
) : BaseViewModel()
