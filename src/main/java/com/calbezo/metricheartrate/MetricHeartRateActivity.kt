/*
 * Declares the heart rate metric activity, built on BaseActivity.
 */
package com.calbezo.metricheartrate

import com.calbezo.BaseActivity

class MetricHeartRateActivity : BaseActivity()
