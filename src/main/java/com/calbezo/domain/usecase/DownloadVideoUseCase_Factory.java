/*
 * Dagger factory that builds DownloadVideoUseCase around an ExerciseRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ExerciseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DownloadVideoUseCase_Factory extends Factory<DownloadVideoUseCase> {
  static DownloadVideoUseCase_Factory create(Provider<ExerciseRepository> exerciseRepository) {
    // The provider is queried inside get(), not in create(), so nothing is cached between calls.
    return () -> new DownloadVideoUseCase(exerciseRepository.get());
  }
}
