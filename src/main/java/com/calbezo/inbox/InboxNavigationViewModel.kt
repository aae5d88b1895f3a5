/*
 * View model on BaseViewModel whose constructor takes only a PreferenceHelper.
 */
package com.calbezo.inbox

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper

class InboxNavigationViewModel(preferenceHelper: PreferenceHelper) : BaseViewModel()
