/*
 * A BaseViewModel subclass constructed with only the PreferenceHelper.
 */
package com.calbezo.login.appicon

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper

class SelectAppIconForDebugViewModel(preferenceHelper: PreferenceHelper) : BaseViewModel()
