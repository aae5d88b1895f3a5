/*
 * Dagger factory creating RemoveOptionPollUseCase from a PollRepository provider.
 */
package com.calbezo.library.usecase.poll;

import com.calbezo.library.repository.poll.PollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface RemoveOptionPollUseCase_Factory extends Factory<RemoveOptionPollUseCase> {
  static RemoveOptionPollUseCase_Factory create(Provider<PollRepository> pollRepository) {
    // There is no caching here; every get() constructs a fresh instance.
    return () -> new RemoveOptionPollUseCase(pollRepository.get());
  }
}
