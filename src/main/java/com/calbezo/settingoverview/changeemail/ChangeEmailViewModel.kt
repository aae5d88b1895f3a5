/*
 * Declares a BaseViewModel subclass constructed with a ChangeEmailUseCase.
 */
package com.calbezo.settingoverview.changeemail

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.ChangeEmailUseCase

class ChangeEmailViewModel(changeEmailUseCase: ChangeEmailUseCase) : BaseViewModel()
