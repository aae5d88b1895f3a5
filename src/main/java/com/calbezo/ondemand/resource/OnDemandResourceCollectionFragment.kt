/*
 * Declares a fragment whose behavior comes entirely from BaseFragment.
 */
package com.calbezo.ondemand.resource

import com.calbezo.BaseFragment

class OnDemandResourceCollectionFragment : BaseFragment()
