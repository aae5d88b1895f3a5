/*
 * ViewModel built from a ForgotPasswordUseCase, adding nothing over BaseViewModel.
 */
package com.calbezo.forgot.password

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.ForgotPasswordUseCase

class ForgotPasswordViewModel(forgotPasswordUseCase: ForgotPasswordUseCase) : BaseViewModel()
