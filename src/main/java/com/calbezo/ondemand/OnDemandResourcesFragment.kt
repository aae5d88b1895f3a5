/*
 * Declares the fragment for on-demand resources, built on BaseFragment.
 */
package com.calbezo.ondemand

import com.calbezo.BaseFragment

class OnDemandResourcesFragment : BaseFragment()
