/*
 * Extends BaseViewModel with a constructor taking five use cases, supplied in this order by
 * AccessExpiredViewModel_Factory; the class body is empty, so its behaviour comes from
 * BaseViewModel.
 */
package com.calbezo.dialog

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.FirebaseLogoutUseCase
import com.calbezo.domain.usecase.LogoutUseCase
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase
import com.calbezo.domain.usecase.UnSubscribeDeviceUseCase
import com.calbezo.domain.usecase.settings.DeleteAllWorkspaceLocalUseCase

class AccessExpiredViewModel(
    unSubscribeDeviceUseCase: UnSubscribeDeviceUseCase,
    logoutUseCase: LogoutUseCase,
    firebaseLogoutUseCase: FirebaseLogoutUseCase,
    saveLocalOnGoingAssigmentUseCase: SaveLocalOnGoingAssigmentUseCase,
    deleteAllWorkspaceLocalUseCase: DeleteAllWorkspaceLocalUseCase,
) : BaseViewModel()
