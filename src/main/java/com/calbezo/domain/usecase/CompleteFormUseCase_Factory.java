/*
 * Dagger factory that assembles CompleteFormUseCase from a TaskRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface CompleteFormUseCase_Factory extends Factory<CompleteFormUseCase> {
  static CompleteFormUseCase_Factory create(Provider<TaskRepository> taskRepository) {
    // The provider is queried on every get(), not in create(), so each call builds anew.
    return () -> new CompleteFormUseCase(taskRepository.get());
  }
}
