/*
 * Use-case class constructed from an ExerciseRepository, declaring no members.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ExerciseRepository

class GetExerciseDetailV2UseCase(exerciseRepository: ExerciseRepository)
