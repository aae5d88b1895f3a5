/*
 * Produces UnlockBadgeAchievementUseCase instances for Dagger; nothing is cached, so each get()
 * call fetches an AchievementRepository from the provider and constructs another use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AchievementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UnlockBadgeAchievementUseCase_Factory extends Factory<UnlockBadgeAchievementUseCase> {
  static UnlockBadgeAchievementUseCase_Factory create(Provider<AchievementRepository> achievementRepository) {
    return () -> new UnlockBadgeAchievementUseCase(achievementRepository.get());
  }
}
