/*
 * A final BaseActivity subclass with no members, inheriting all its behavior.
 */
package com.calbezo.studio.detail.tracking

import com.calbezo.BaseActivity

class StudioWorkoutTrackingActivity : BaseActivity()
