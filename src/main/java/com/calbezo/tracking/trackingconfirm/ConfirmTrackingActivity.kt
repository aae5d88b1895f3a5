/*
 * An activity on BaseActivity that declares no members itself.
 */
package com.calbezo.tracking.trackingconfirm

import com.calbezo.BaseActivity

class ConfirmTrackingActivity : BaseActivity()
