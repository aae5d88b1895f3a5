/*
 * Declares the main metric tracking activity, built on BaseActivity.
 */
package com.calbezo.metrictracking

import com.calbezo.BaseActivity

class MainMetricTrackingActivity : BaseActivity()
