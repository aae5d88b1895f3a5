/*
 * Declares a BaseViewModel whose constructor takes only PreferenceHelper.
 */
package com.calbezo.settingoverview.notificationpage

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper

class NotificationPageViewModel(preferenceHelper: PreferenceHelper) : BaseViewModel()
