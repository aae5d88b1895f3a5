/*
 * An activity whose behaviour comes entirely from BaseActivity.
 */
package com.calbezo.tracking.regulartracking

import com.calbezo.BaseActivity

class RegularTrackingActivity : BaseActivity()
