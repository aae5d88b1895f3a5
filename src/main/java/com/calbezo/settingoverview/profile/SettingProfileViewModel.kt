/*
 * Declares a BaseViewModel taking profile-update and upload use cases plus PreferenceHelper, in
 * its factory's argument order.
 */
package com.calbezo.settingoverview.profile

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.UpdateProfileUseCase
import com.calbezo.domain.usecase.UploadUseCase

class SettingProfileViewModel(
    updateProfileUseCase: UpdateProfileUseCase,
    uploadUseCase: UploadUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
