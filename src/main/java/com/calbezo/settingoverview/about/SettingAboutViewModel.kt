/*
 * Declares a BaseViewModel subclass built from a PreferenceHelper and a DeleteMyAccountUseCase, in
 * that order.
 */
package com.calbezo.settingoverview.about

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.domain.usecase.DeleteMyAccountUseCase

class SettingAboutViewModel(
    preferenceHelper: PreferenceHelper,
    deleteMyAccountUseCase: DeleteMyAccountUseCase,
) : BaseViewModel()
