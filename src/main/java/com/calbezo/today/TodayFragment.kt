/*
 * Declares TodayFragment as a BaseFragment subclass with no members of its own.
 */
package com.calbezo.today

import com.calbezo.BaseFragment

class TodayFragment : BaseFragment()
