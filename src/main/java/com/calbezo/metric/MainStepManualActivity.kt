/*
 * An activity adding no members to BaseActivity; everything is inherited.
 */
package com.calbezo.metric

import com.calbezo.BaseActivity

class MainStepManualActivity : BaseActivity()
