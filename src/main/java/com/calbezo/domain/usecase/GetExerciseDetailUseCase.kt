/*
 * Declares a body-less use case built from an ExerciseRepository argument.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ExerciseRepository

class GetExerciseDetailUseCase(exerciseRepository: ExerciseRepository)
