/*
 * Declares a BaseViewModel subclass built from a PreferenceHelper and a DeleteMyAccountUseCase,
 * the same pair SettingAboutViewModel takes.
 */
package com.calbezo.settingoverview.deleteaccount

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.DeleteMyAccountUseCase

class RequestRemoveAccountViewModel(
    preferenceHelper: PreferenceHelper,
    deleteMyAccountUseCase: DeleteMyAccountUseCase,
) : BaseViewModel()
