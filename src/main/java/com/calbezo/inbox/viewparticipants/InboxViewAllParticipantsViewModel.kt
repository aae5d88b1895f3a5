/*
 * A view model with no body; it takes a preference helper and a room-member use case without
 * storing either.
 */
package com.calbezo.inbox.viewparticipants

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.inbox.GetAllMemberOfRoomUseCase

class InboxViewAllParticipantsViewModel(
    preferenceHelper: PreferenceHelper,
    getAllMemberOfRoomUseCase: GetAllMemberOfRoomUseCase,
) : BaseViewModel()
