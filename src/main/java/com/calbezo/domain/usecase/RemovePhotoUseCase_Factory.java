/*
 * Builds RemovePhotoUseCase for Dagger: every get() asks the TaskRepository Provider again and
 * wraps it in a new instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RemovePhotoUseCase_Factory extends Factory<RemovePhotoUseCase> {
  static RemovePhotoUseCase_Factory create(Provider<TaskRepository> taskRepository) {
    return () -> new RemovePhotoUseCase(taskRepository.get());
  }
}
