/*
 * Declares GetListTodayHabitUseCase, taking a HabitRepository through its constructor.
 */
package com.calbezo.domain.usecase.habit

import com.calbezo.library.repository.habit.HabitRepository

class GetListTodayHabitUseCase(habitRepository: HabitRepository)
