/*
 * Dagger factory that, on each get(), builds a new AddFoodJournalUseCase around the repository its
 * captured provider returns at that moment.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.FoodJournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface AddFoodJournalUseCase_Factory extends Factory<AddFoodJournalUseCase> {
  static AddFoodJournalUseCase_Factory create(Provider<FoodJournalRepository> foodJournalRepository) {
    return () -> new AddFoodJournalUseCase(foodJournalRepository.get());
  }
}
