package com.calbezo.tracking.manager

import com.calbezo.CalbezoApplication
import com.calbezo.data.preference.PreferenceHelper
import com.calbezo.library.model.AssignmentDetail

/**
 * Holds the assignment being tracked, shared by the tracking screens, and whether its end time
 * is being adjusted.
 */
class AssignmentManager(calbezoApplication: CalbezoApplication, preferenceHelper: PreferenceHelper) {

    var assignmentDetail: AssignmentDetail? = null

    private var adjustEndTimeScreen = false

    fun setAdjustEndTimeScreen(isAdjustEndTimeScreen: Boolean) {
        adjustEndTimeScreen = isAdjustEndTimeScreen
    }

    fun isAdjustEndTimeScreen(): Boolean = adjustEndTimeScreen
}
