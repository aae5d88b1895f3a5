/*
 * Use case built from the exercise repository, with no members declared.
 */
package com.calbezo.domain.usecase.swapexercise

import com.calbezo.domain.repository.ExerciseRepository

class UpdateUserGeneralSettingsUseCase(exerciseRepository: ExerciseRepository)
