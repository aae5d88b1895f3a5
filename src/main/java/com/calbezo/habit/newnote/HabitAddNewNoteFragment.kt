/*
 * Declares HabitAddNewNoteFragment as a BaseFragment subclass with no members of its own.
 */
package com.calbezo.habit.newnote

import com.calbezo.BaseFragment

class HabitAddNewNoteFragment : BaseFragment()
