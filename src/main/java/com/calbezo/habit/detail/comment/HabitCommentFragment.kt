/*
 * Declares HabitCommentFragment as a BaseFragment subclass with no members of its own.
 */
package com.calbezo.habit.detail.comment

import com.calbezo.BaseFragment

class HabitCommentFragment : BaseFragment()
