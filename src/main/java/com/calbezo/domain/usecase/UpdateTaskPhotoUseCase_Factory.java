/*
 * Creates UpdateTaskPhotoUseCase on each get(), using the TaskRepository that the stored provider
 * returns at that moment.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.TaskRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateTaskPhotoUseCase_Factory extends Factory<UpdateTaskPhotoUseCase> {
  static UpdateTaskPhotoUseCase_Factory create(Provider<TaskRepository> taskRepository) {
    return () -> new UpdateTaskPhotoUseCase(taskRepository.get());
  }
}
