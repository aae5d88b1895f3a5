/*
 * A view model with no body: its five constructor parameters are neither stored nor used here, and
 * all behaviour comes from BaseViewModel. ListChatViewModel_Factory passes them in this order.
 */
package com.calbezo.inbox.listchat

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.ArchiveRoomUseCase
import com.calbezo.domain.usecase.MarkAsUnreadUseCase
import com.calbezo.domain.usecase.SearchChatRoomUseCase
import com.calbezo.domain.usecase.UploadUseCase

class ListChatViewModel(
    uploadUseCase: UploadUseCase,
    preferenceHelper: PreferenceHelper,
    markAsUnreadUseCase: MarkAsUnreadUseCase,
    archiveRoomUseCase: ArchiveRoomUseCase,
    searchChatRoomUseCase: SearchChatRoomUseCase,
) : BaseViewModel()
