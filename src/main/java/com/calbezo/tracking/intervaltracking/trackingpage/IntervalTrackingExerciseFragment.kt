/*
 * Declares IntervalTrackingExerciseFragment as a BaseFragment subclass with no members of its own.
 */
package com.calbezo.tracking.intervaltracking.trackingpage

import com.calbezo.BaseFragment

class IntervalTrackingExerciseFragment : BaseFragment()
