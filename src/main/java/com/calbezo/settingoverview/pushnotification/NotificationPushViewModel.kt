/*
 * Declares a BaseViewModel built from the get-notification-preferences and
 * update-notification-preference use cases, passed in that order by its factory.
 */
package com.calbezo.settingoverview.pushnotification

import com.calbezo.BaseViewModel
import com.calbezo.domain.usecase.GetNotificationPreferencesUseCase
import com.calbezo.domain.usecase.UpdateNotificationPreferenceUseCase

class NotificationPushViewModel(
    getNotificationPreferencesUseCase: GetNotificationPreferencesUseCase,
    updateNotificationPreferenceUseCase: UpdateNotificationPreferenceUseCase,
) : BaseViewModel()
