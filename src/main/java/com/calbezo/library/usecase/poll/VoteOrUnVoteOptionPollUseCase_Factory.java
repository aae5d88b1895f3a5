/*
 * Dagger factory producing VoteOrUnVoteOptionPollUseCase from a PollRepository provider.
 */
package com.calbezo.library.usecase.poll;

import com.calbezo.library.repository.poll.PollRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface VoteOrUnVoteOptionPollUseCase_Factory extends Factory<VoteOrUnVoteOptionPollUseCase> {
  static VoteOrUnVoteOptionPollUseCase_Factory create(Provider<PollRepository> pollRepository) {
    // The provider is read on each get(), so this factory never shares an instance between calls.
    return () -> new VoteOrUnVoteOptionPollUseCase(pollRepository.get());
  }
}
