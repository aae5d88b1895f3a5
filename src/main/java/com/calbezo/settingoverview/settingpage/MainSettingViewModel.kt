/*
 * Declares a BaseViewModel whose constructor takes nine dependencies: profile lookup,
 * PreferenceHelper, device unsubscription, logout and Firebase logout,
 * SaveLocalOnGoingAssigmentUseCase, branding data, full unit preferences and local workspace
 * deletion.
 */
package com.calbezo.settingoverview.settingpage

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.FirebaseLogoutUseCase
import com.calbezo.domain.usecase.GetBrandingDataUseCase
import com.calbezo.domain.usecase.GetFullUnitPreferenceUseCase
import com.calbezo.domain.usecase.GetProfileUseCase
import com.calbezo.domain.usecase.LogoutUseCase
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase
import com.calbezo.domain.usecase.UnSubscribeDeviceUseCase
import com.calbezo.domain.usecase.settings.DeleteAllWorkspaceLocalUseCase

/**
 * The factory passes all nine arguments by position, so a reordered parameter list here must be
 * mirrored in its constructor call.
 */
class MainSettingViewModel(
    getProfileUseCase: GetProfileUseCase,
    preferenceHelper: PreferenceHelper,
    unSubscribeDeviceUseCase: UnSubscribeDeviceUseCase,
    logoutUseCase: LogoutUseCase,
    firebaseLogoutUseCase: FirebaseLogoutUseCase,
    saveLocalOnGoingAssigmentUseCase: SaveLocalOnGoingAssigmentUseCase,
    getBrandingDataUseCase: GetBrandingDataUseCase,
    getFullUnitPreferenceUseCase: GetFullUnitPreferenceUseCase,
    deleteAllWorkspaceLocalUseCase: DeleteAllWorkspaceLocalUseCase,
) : BaseViewModel()
