/*
 * Dagger factory producing DeleteFoodJournalUseCase instances from a FoodJournalRepository
 * provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.FoodJournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteFoodJournalUseCase_Factory extends Factory<DeleteFoodJournalUseCase> {
  static DeleteFoodJournalUseCase_Factory create(Provider<FoodJournalRepository> foodJournalRepository) {
    // get() reads the provider each time it runs, so every call returns a new instance.
    return () -> new DeleteFoodJournalUseCase(foodJournalRepository.get());
  }
}
