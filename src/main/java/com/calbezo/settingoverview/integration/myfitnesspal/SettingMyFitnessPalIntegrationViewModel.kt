/*
 * Declares a BaseViewModel built from the MyFitnessPal submit and disconnect use cases, the
 * Cronometer disconnect use case and PreferenceHelper.
 */
package com.calbezo.settingoverview.integration.myfitnesspal

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.DisconnectMyFitnessPalUseCase
import com.calbezo.domain.usecase.SubmitMyFitnessPalUseCase
import com.calbezo.library.usecase.cronometer.DisconnectCronometerUseCase

/**
 * The factory passes these four values positionally, so their order must match its call.
 */
class SettingMyFitnessPalIntegrationViewModel(
    submitMyFitnessPalUseCase: SubmitMyFitnessPalUseCase,
    disconnectMyFitnessPalUseCase: DisconnectMyFitnessPalUseCase,
    disconnectCronometerUseCase: DisconnectCronometerUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
