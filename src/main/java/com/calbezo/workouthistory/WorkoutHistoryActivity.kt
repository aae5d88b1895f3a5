/*
 * Declares an empty BaseActivity subclass for workout history.
 */
package com.calbezo.workouthistory

import com.calbezo.BaseActivity

class WorkoutHistoryActivity : BaseActivity()
