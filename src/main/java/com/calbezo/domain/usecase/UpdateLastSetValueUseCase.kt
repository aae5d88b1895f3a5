/*
 * Declares a use case taking one AssignmentLocalRepository constructor argument.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.AssignmentLocalRepository

class UpdateLastSetValueUseCase(assignmentLocalRepository: AssignmentLocalRepository)
