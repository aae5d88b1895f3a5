/*
 * Creates SubmitIssueUseCase for Dagger: get() is the lambda returned by create, calling the
 * AuthenticationRepository provider afresh on each request.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AuthenticationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SubmitIssueUseCase_Factory extends Factory<SubmitIssueUseCase> {
  static SubmitIssueUseCase_Factory create(Provider<AuthenticationRepository> authenticationRepository) {
    return () -> new SubmitIssueUseCase(authenticationRepository.get());
  }
}
