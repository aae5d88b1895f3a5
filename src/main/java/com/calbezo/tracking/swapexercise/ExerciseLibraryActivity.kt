/*
 * An activity whose behaviour comes entirely from BaseActivity.
 */
package com.calbezo.tracking.swapexercise

import com.calbezo.BaseActivity

class ExerciseLibraryActivity : BaseActivity()
