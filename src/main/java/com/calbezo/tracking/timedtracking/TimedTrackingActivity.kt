/*
 * An activity subclassing BaseActivity, with no members of its own.
 */
package com.calbezo.tracking.timedtracking

import com.calbezo.BaseActivity

class TimedTrackingActivity : BaseActivity()
