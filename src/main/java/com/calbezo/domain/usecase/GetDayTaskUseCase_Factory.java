/*
 * Dagger factory producing GetDayTaskUseCase instances from a TaskRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetDayTaskUseCase_Factory extends Factory<GetDayTaskUseCase> {
  static GetDayTaskUseCase_Factory create(Provider<TaskRepository> taskRepository) {
    // The provider is read inside the lambda, so every get() makes a separate instance.
    return () -> new GetDayTaskUseCase(taskRepository.get());
  }
}
