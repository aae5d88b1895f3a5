/*
 * Dagger factory building AddNewOptionPollUseCase from a PollRepository provider.
 */
package com.calbezo.library.usecase.poll;

import com.calbezo.library.repository.poll.PollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddNewOptionPollUseCase_Factory extends Factory<AddNewOptionPollUseCase> {
  static AddNewOptionPollUseCase_Factory create(Provider<PollRepository> pollRepository) {
    // Each get() yields a new instance using the provider's repository.
    return () -> new AddNewOptionPollUseCase(pollRepository.get());
  }
}
