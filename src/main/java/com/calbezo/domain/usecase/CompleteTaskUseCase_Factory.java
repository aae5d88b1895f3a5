/*
 * Dagger factory that builds CompleteTaskUseCase around a TaskRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CompleteTaskUseCase_Factory extends Factory<CompleteTaskUseCase> {
  static CompleteTaskUseCase_Factory create(Provider<TaskRepository> taskRepository) {
    // Each get() constructs a fresh use case from the provider's current result.
    return () -> new CompleteTaskUseCase(taskRepository.get());
  }
}
