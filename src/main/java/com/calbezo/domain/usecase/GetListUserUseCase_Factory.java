/*
 * Dagger factory producing GetListUserUseCase instances from a ForumRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListUserUseCase_Factory extends Factory<GetListUserUseCase> {
  static GetListUserUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    // get() reads the provider each time it runs, so every call returns a new instance.
    return () -> new GetListUserUseCase(forumRepository.get());
  }
}
