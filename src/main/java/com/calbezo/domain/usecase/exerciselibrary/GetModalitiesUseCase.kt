/*
 * Declares a use case whose constructor takes an ExerciseRepository.
 */
package com.calbezo.domain.usecase.exerciselibrary

import com.calbezo.domain.repository.ExerciseRepository

class GetModalitiesUseCase(exerciseRepository: ExerciseRepository)
