/*
 * Declares HabitInputValueFragment as a BaseFragment subclass that adds no members.
 */
package com.calbezo.habit.detail.addvalue.input

import com.calbezo.BaseFragment

class HabitInputValueFragment : BaseFragment()
