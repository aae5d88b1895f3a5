/*
 * Dagger factory for UnCompleteTaskUseCase; every get() turns the TaskRepository provider's result
 * into a newly constructed use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UnCompleteTaskUseCase_Factory extends Factory<UnCompleteTaskUseCase> {
  static UnCompleteTaskUseCase_Factory create(Provider<TaskRepository> taskRepository) {
    return () -> new UnCompleteTaskUseCase(taskRepository.get());
  }
}
