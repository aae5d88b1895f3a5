/*
 * A final BaseViewModel subclass whose constructor takes a PreferenceHelper as a plain parameter
 * and keeps no property for it.
 */
package com.calbezo.settingoverview.workspaces

import com.calbezo.BaseViewModel
import com.calbezo.data.preference.PreferenceHelper

class WorkspaceListViewModel(preferenceHelper: PreferenceHelper) : BaseViewModel()
