/*
 * Declares a BaseActivity holding an injected lateinit PreferenceHelper, which throws if read
 * before injection.
 */
package com.calbezo.tracking.intervaltracking

import com.calbezo.BaseActivity
import com.calbezo.data.preference.PreferenceHelper
import javax.inject.Inject

class IntervalTrackingActivity : BaseActivity() {
    @Inject
    lateinit var preferenceHelper: PreferenceHelper
}
