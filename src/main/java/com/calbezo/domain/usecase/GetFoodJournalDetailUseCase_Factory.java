/*
 * Dagger factory that builds GetFoodJournalDetailUseCase around a FoodJournalRepository provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.FoodJournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetFoodJournalDetailUseCase_Factory extends Factory<GetFoodJournalDetailUseCase> {
  static GetFoodJournalDetailUseCase_Factory create(Provider<FoodJournalRepository> foodJournalRepository) {
    // Each get() builds a new use case around whatever the provider hands out then.
    return () -> new GetFoodJournalDetailUseCase(foodJournalRepository.get());
  }
}
