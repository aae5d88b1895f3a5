/*
 * Declares HabitInsightFragment as a BaseFragment subclass with no members of its own.
 */
package com.calbezo.habit.detail.insight

import com.calbezo.BaseFragment

class HabitInsightFragment : BaseFragment()
