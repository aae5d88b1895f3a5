/*
 * Declares a use case whose constructor takes an ExerciseRepository, with no body.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ExerciseRepository

class GetListExerciseLibraryUseCase(exerciseRepository: ExerciseRepository)
