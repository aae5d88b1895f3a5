/*
 * Use case constructed from a HabitRepository, as its factory does.
 */
package com.calbezo.library.usecase.habit

import com.calbezo.library.repository.habit.HabitRepository

class DeleteHabitNoteUseCase(habitRepository: HabitRepository)
