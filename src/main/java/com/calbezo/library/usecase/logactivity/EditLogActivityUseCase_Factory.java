/*
 * Dagger factory turning a LogActivityRepository provider into EditLogActivityUseCase instances.
 */
package com.calbezo.library.usecase.logactivity;

import com.calbezo.library.repository.logactivity.LogActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface EditLogActivityUseCase_Factory extends Factory<EditLogActivityUseCase> {
  static EditLogActivityUseCase_Factory create(Provider<LogActivityRepository> logActivityRepository) {
    // Each get() builds a new instance with whatever repository the provider returns at that
    // moment.
    return () -> new EditLogActivityUseCase(logActivityRepository.get());
  }
}
