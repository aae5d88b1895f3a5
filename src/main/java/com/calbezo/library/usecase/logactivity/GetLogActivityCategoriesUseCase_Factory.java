/*
 * Dagger factory that creates GetLogActivityCategoriesUseCase, reading its LogActivityRepository
 * from a provider.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetLogActivityCategoriesUseCase_Factory extends Factory<GetLogActivityCategoriesUseCase> {
  static GetLogActivityCategoriesUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // The provider is read lazily inside get(), not when create runs, so create itself builds
    // nothing.
    return () -> new GetLogActivityCategoriesUseCase(logActivityRepository.get());
  }
}
