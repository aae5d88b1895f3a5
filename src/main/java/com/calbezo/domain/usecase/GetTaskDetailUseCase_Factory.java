/*
 * Dagger factory for GetTaskDetailUseCase: every get() resolves the TaskRepository Provider and
 * constructs a fresh instance, caching nothing here.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetTaskDetailUseCase_Factory extends Factory<GetTaskDetailUseCase> {
  static GetTaskDetailUseCase_Factory create(Provider<TaskRepository> taskRepository) {
    return () -> new GetTaskDetailUseCase(taskRepository.get());
  }
}
