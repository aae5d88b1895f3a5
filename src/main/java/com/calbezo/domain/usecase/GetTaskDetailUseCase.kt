/*
 * A use case with no body, built from a TaskRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.TaskRepository

class GetTaskDetailUseCase(taskRepository: TaskRepository)
