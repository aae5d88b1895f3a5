/*
 * Declares the activity for turning on notifications, built on BaseActivity.
 */
package com.calbezo.notification

import com.calbezo.BaseActivity

class TurnOnNotificationActivity : BaseActivity()
