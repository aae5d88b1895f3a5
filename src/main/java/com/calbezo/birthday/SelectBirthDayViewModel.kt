package com.calbezo.birthday

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.UpdateProfileUseCase

class SelectBirthDayViewModel(
    updateProfileUseCase: UpdateProfileUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
