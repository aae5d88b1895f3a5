/*
 * A pager fragment with no members beyond those of BaseFragment.
 */
package com.calbezo.introduce.introduce.introducepager

import com.calbezo.BaseFragment

class IntroduceType1PagerFragment : BaseFragment()
