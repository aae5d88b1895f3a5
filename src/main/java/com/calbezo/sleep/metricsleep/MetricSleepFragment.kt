/*
 * A final BaseFragment subclass with no members of its own; everything it does is inherited.
 */
package com.calbezo.sleep.metricsleep

import com.calbezo.BaseFragment

class MetricSleepFragment : BaseFragment()
