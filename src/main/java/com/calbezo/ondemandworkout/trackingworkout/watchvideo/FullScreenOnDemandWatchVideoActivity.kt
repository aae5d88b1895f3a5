/*
 * An activity that inherits everything from BaseActivity and declares nothing further.
 */
package com.calbezo.ondemandworkout.trackingworkout.watchvideo

import com.calbezo.BaseActivity

class FullScreenOnDemandWatchVideoActivity : BaseActivity()
