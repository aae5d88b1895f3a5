/*
 * Builds LogPhotoUseCase for Dagger: each get() reads the TaskRepository Provider and returns a
 * newly made instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LogPhotoUseCase_Factory extends Factory<LogPhotoUseCase> {
  static LogPhotoUseCase_Factory create(Provider<TaskRepository> taskRepository) {
    return () -> new LogPhotoUseCase(taskRepository.get());
  }
}
