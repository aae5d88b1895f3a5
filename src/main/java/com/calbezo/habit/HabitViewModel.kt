/*
 * View model on BaseViewModel with an empty constructor and no members of its own.
 */
package com.calbezo.habit

import com.calbezo.BaseViewModel

class HabitViewModel : BaseViewModel()
