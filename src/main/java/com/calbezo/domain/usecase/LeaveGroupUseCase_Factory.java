/*
 * Supplies LeaveGroupUseCase to Dagger: each get() asks the ForumRepository Provider again and
 * builds a new instance, caching nothing here.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.ForumRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LeaveGroupUseCase_Factory extends Factory<LeaveGroupUseCase> {
  static LeaveGroupUseCase_Factory create(Provider<ForumRepository> forumRepository) {
    return () -> new LeaveGroupUseCase(forumRepository.get());
  }
}
