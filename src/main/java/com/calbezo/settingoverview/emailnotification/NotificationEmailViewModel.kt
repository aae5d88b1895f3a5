/*
 * Declares a BaseViewModel subclass constructed with a GetEmailPreferencesUseCase and an
 * UpdateEmailPreferenceUseCase, in that order.
 */
package com.calbezo.settingoverview.emailnotification

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetEmailPreferencesUseCase
import com.calbezo.domain.usecase.UpdateEmailPreferenceUseCase

class NotificationEmailViewModel(
    getEmailPreferencesUseCase: GetEmailPreferencesUseCase,
    updateEmailPreferenceUseCase: UpdateEmailPreferenceUseCase,
) : BaseViewModel()
