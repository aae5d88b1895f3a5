/*
 * Dagger factory that builds AssignWorkoutToCalendarUseCase from an OnDemandWorkoutRepository
 * provider.
 */
package com.calbezo.library.usecase.ondemand;

import com.calbezo.library.repository.ondemand.OnDemandWorkoutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AssignWorkoutToCalendarUseCase_Factory extends Factory<AssignWorkoutToCalendarUseCase> {
  static AssignWorkoutToCalendarUseCase_Factory create(Provider<OnDemandWorkoutRepository> onDemandWorkoutRepository) {
    // Each get() passes the provider's current repository to a newly constructed use case.
    return () -> new AssignWorkoutToCalendarUseCase(onDemandWorkoutRepository.get());
  }
}
