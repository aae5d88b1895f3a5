/*
 * A fragment adding no members to BaseFragment; all behavior is inherited.
 */
package com.calbezo.metric.stepmanual.month

import com.calbezo.BaseFragment

class StepManualMonthFragment : BaseFragment()
