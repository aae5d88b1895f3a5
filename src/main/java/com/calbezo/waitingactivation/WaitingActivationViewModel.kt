/*
 * A BaseViewModel built from the preference helper and seven use cases covering logout, device
 * unsubscription, an ongoing assignment and workspace lists. WaitingActivationViewModel_Factory
 * sets submitIssueUseCase after construction.
 */
package com.calbezo.waitingactivation

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.FirebaseLogoutUseCase
import com.calbezo.domain.usecase.LogoutUseCase
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase
import com.calbezo.domain.usecase.UnSubscribeDeviceUseCase
import com.calbezo.domain.usecase.settings.AddListWorkspaceLocalUseCase
import com.calbezo.domain.usecase.settings.DeleteAllWorkspaceLocalUseCase
import com.calbezo.domain.usecase.settings.GetListWorkspaceUseCase

/**
 * The factory passes these by position, so their order and its call must change together.
 */
class WaitingActivationViewModel(
    preferenceHelper: PreferenceHelper,
    unSubscribeDeviceUseCase: UnSubscribeDeviceUseCase,
    logoutUseCase: LogoutUseCase,
    firebaseLogoutUseCase: FirebaseLogoutUseCase,
    saveLocalOnGoingAssigmentUseCase: SaveLocalOnGoingAssigmentUseCase,
    getListWorkspaceUseCase: GetListWorkspaceUseCase,
    addListWorkspaceLocalUseCase: AddListWorkspaceLocalUseCase,
    deleteAllWorkspaceLocalUseCase: DeleteAllWorkspaceLocalUseCase,
) : BaseViewModel()
