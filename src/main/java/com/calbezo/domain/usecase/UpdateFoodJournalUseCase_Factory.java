/*
 * Supplies UpdateFoodJournalUseCase to Dagger: create captures the FoodJournalRepository provider,
 * and every get() resolves it and builds a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.FoodJournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UpdateFoodJournalUseCase_Factory extends Factory<UpdateFoodJournalUseCase> {
  static UpdateFoodJournalUseCase_Factory create(Provider<FoodJournalRepository> foodJournalRepository) {
    return () -> new UpdateFoodJournalUseCase(foodJournalRepository.get());
  }
}
