/*
 * Declares a BaseViewModel subclass whose constructor takes a ChangePasswordUseCase, a
 * PasswordValidationUseCase and a PreferenceHelper, in the order its factory passes them.
 */
package com.calbezo.settingoverview.changepassword

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.ChangePasswordUseCase
import com.calbezo.library.usecase.password.PasswordValidationUseCase

class ChangePasswordViewModel(
    changePasswordUseCase: ChangePasswordUseCase,
    passwordValidationUseCase: PasswordValidationUseCase,
    preferenceHelper: PreferenceHelper,
) : BaseViewModel()
