/*
 * A final BaseViewModel subclass built from a PreferenceHelper, a SwitchWorkspaceUseCase and a
 * SaveLocalOnGoingAssigmentUseCase, declaring no members.
 */
package com.calbezo.switchworkspace

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.SaveLocalOnGoingAssigmentUseCase
import com.calbezo.domain.usecase.settings.SwitchWorkspaceUseCase

class SwitchWorkspaceViewModel(
    preferenceHelper: PreferenceHelper,
    switchWorkspaceUseCase: SwitchWorkspaceUseCase,
    saveLocalOnGoingAssigmentUseCase: SaveLocalOnGoingAssigmentUseCase,
) : BaseViewModel()
