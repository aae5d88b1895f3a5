/*
 * Declares AmrapTrackingActivity as a BaseActivity subclass with no members of its own.
 */
package com.calbezo.tracking.amraptracking

import com.calbezo.BaseActivity

class AmrapTrackingActivity : BaseActivity()
