/*
 * Declares a BaseViewModel subclass whose constructor takes use cases for reading and saving the
 * environment and for submitting an email, plus a WelcomeRoute.
 */
package com.calbezo.welcome

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetEnvironmentUseCase
import com.calbezo.domain.usecase.SaveEnvironmentUseCase
import com.calbezo.domain.usecase.SubmitEmailUseCase

class WelcomeViewModel(
    getEnvironmentUseCase: GetEnvironmentUseCase,
    saveEnvironmentUseCase: SaveEnvironmentUseCase,
    submitEmailUseCase: SubmitEmailUseCase,
    welcomeRoute: WelcomeRoute,
) : BaseViewModel()
