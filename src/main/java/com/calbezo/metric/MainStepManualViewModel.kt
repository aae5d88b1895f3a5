/*
 * A view model adding no members to BaseViewModel; all behavior is inherited.
 */
package com.calbezo.metric

import com.calbezo.BaseViewModel

class MainStepManualViewModel : BaseViewModel()
