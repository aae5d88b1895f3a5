/*
 * Declares a fragment that takes all its behavior from BaseFragment, adding none.
 */
package com.calbezo.ondemand.allresources

import com.calbezo.BaseFragment

class OnDemandAllResourceFragment : BaseFragment()
