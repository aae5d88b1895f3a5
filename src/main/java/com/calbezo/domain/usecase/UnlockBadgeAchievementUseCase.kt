/*
 * Declares a use case whose constructor takes an AchievementRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.AchievementRepository

class UnlockBadgeAchievementUseCase(achievementRepository: AchievementRepository)
