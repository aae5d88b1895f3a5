/*
 * Declares HabitTickValueFragment as a BaseFragment subclass that adds no members.
 */
package com.calbezo.habit.detail.addvalue.tick

import com.calbezo.BaseFragment

class HabitTickValueFragment : BaseFragment()
