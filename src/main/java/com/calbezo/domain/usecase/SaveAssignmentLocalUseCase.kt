/*
 * A use case with no body, built from an AssignmentLocalRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.AssignmentLocalRepository

class SaveAssignmentLocalUseCase(assignmentLocalRepository: AssignmentLocalRepository)
