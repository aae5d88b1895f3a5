/*
 * Declares a BaseViewModel whose only constructor input is the Cronometer token-server use case.
 */
package com.calbezo.settingoverview.integration.cronometer.authentication

import com.calbezo.BaseViewModel
import com.calbezo.library.usecase.cronometer.GetTokenServerCronometerUseCase

class CronometerAuthenticationViewModel(
    getTokenServerCronometerUseCase: GetTokenServerCronometerUseCase,
) : BaseViewModel()
