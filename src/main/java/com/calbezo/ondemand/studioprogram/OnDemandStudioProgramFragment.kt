/*
 * Declares a fragment that inherits all of its behavior from BaseFragment.
 */
package com.calbezo.ondemand.studioprogram

import com.calbezo.BaseFragment

class OnDemandStudioProgramFragment : BaseFragment()
