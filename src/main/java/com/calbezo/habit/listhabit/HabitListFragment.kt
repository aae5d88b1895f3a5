/*
 * Declares HabitListFragment as a BaseFragment subclass with no members of its own.
 */
package com.calbezo.habit.listhabit

import com.calbezo.BaseFragment

class HabitListFragment : BaseFragment()
