/*
 * A fragment adding no members to BaseFragment; all behavior is inherited.
 */
package com.calbezo.metric.stepmanual

import com.calbezo.BaseFragment

class StepManualFragment : BaseFragment()
