/*
 * Dagger factory for UploadUseCase: create stores four providers, and each get() calls all four,
 * left to right in workout, forum, general, upload order, before constructing a new use case.
 * Every provider is therefore invoked once per get(), and the argument order must track the
 * constructor's parameter order.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;
import com.calbezo.domain.repository.GeneralRepository;
import com.calbezo.domain.repository.UploadRepository;
import com.calbezo.domain.repository.WorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UploadUseCase_Factory extends Factory<UploadUseCase> {
  static UploadUseCase_Factory create(Provider<WorkoutRepository> workoutRepository, Provider<ForumRepository> forumRepository, Provider<GeneralRepository> generalRepository, Provider<UploadRepository> uploadRepository) {
    return () -> new UploadUseCase(workoutRepository.get(), forumRepository.get(), generalRepository.get(), uploadRepository.get());
  }
}
