/*
 * A fragment whose behaviour comes entirely from BaseFragment.
 */
package com.calbezo.tracking.regulartracking.single

import com.calbezo.BaseFragment

class RegularExerciseTrackingFragment : BaseFragment()
