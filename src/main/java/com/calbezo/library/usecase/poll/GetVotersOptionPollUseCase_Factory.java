/*
 * Dagger factory for GetVotersOptionPollUseCase, supplied by a PollRepository provider.
 */
package com.calbezo.library.usecase.poll;

import com.calbezo.library.repository.poll.PollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetVotersOptionPollUseCase_Factory extends Factory<GetVotersOptionPollUseCase> {
  /**
   * The returned lambda is get(), and each call builds a new use case.
   */
  static GetVotersOptionPollUseCase_Factory create(Provider<PollRepository> pollRepository) {
    return () -> new GetVotersOptionPollUseCase(pollRepository.get());
  }
}
