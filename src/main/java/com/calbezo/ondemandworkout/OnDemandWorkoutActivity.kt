/*
 * An activity that takes all its behavior from BaseActivity, adding nothing.
 */
package com.calbezo.ondemandworkout

import com.calbezo.BaseActivity

class OnDemandWorkoutActivity : BaseActivity()
