/*
 * An activity adding no members to BaseActivity; all behavior is inherited.
 */
package com.calbezo.metric

import com.calbezo.BaseActivity

class MetricActivity : BaseActivity()
