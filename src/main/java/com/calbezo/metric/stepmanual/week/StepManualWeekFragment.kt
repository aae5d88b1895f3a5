/*
 * Declares the fragment for the weekly manual step screen, built on BaseFragment.
 */
package com.calbezo.metric.stepmanual.week

import com.calbezo.BaseFragment

class StepManualWeekFragment : BaseFragment()
