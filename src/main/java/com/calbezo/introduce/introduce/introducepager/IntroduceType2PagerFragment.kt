/*
 * A second pager fragment, also with nothing beyond BaseFragment.
 */
package com.calbezo.introduce.introduce.introducepager

import com.calbezo.BaseFragment

class IntroduceType2PagerFragment : BaseFragment()
