/*
 * A use case with no body, constructed from a FoodJournalRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.FoodJournalRepository

class LikeFoodJournalUseCase(foodJournalRepository: FoodJournalRepository)
