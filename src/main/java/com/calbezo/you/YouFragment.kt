/*
 * Declares an empty BaseFragment subclass for the You screen.
 */
package com.calbezo.you

import com.calbezo.BaseFragment

class YouFragment : BaseFragment()
