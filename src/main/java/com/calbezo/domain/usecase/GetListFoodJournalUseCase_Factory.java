/*
 * Dagger factory that assembles GetListFoodJournalUseCase from a FoodJournalRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.FoodJournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListFoodJournalUseCase_Factory extends Factory<GetListFoodJournalUseCase> {
  static GetListFoodJournalUseCase_Factory create(Provider<FoodJournalRepository> foodJournalRepository) {
    // The provider is read inside the lambda, so every get() makes a separate instance.
    return () -> new GetListFoodJournalUseCase(foodJournalRepository.get());
  }
}
