/*
 * Declares HabitDetailFragment as a BaseFragment subclass with no members of its own.
 */
package com.calbezo.habit.detail

import com.calbezo.BaseFragment

class HabitDetailFragment : BaseFragment()
