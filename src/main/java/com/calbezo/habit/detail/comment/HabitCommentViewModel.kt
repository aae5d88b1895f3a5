/*
 * View model on BaseViewModel with an empty constructor and no body.
 */
package com.calbezo.habit.detail.comment

import com.calbezo.BaseViewModel

class HabitCommentViewModel : BaseViewModel()
