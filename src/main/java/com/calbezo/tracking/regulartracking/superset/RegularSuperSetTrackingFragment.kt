/*
 * A fragment whose behaviour comes entirely from BaseFragment.
 */
package com.calbezo.tracking.regulartracking.superset

import com.calbezo.BaseFragment

class RegularSuperSetTrackingFragment : BaseFragment()
