/*
 * Declares HabitCupValueFragment as a BaseFragment subclass that adds no members.
 */
package com.calbezo.habit.detail.addvalue.cup

import com.calbezo.BaseFragment

class HabitCupValueFragment : BaseFragment()
