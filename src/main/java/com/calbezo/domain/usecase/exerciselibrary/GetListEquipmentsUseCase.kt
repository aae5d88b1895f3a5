/*
 * Declares an exercise-library use case built from one ExerciseRepository.
 */
package com.calbezo.domain.usecase.exerciselibrary

import com.calbezo.domain.repository.ExerciseRepository

class GetListEquipmentsUseCase(exerciseRepository: ExerciseRepository)
