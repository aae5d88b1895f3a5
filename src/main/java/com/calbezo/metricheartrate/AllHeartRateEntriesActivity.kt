/*
 * Declares the activity listing all heart rate entries, built on BaseActivity.
 */
package com.calbezo.metricheartrate

import com.calbezo.BaseActivity

class AllHeartRateEntriesActivity : BaseActivity()
