/*
 * Provides LikeFoodJournalUseCase to Dagger: the returned lambda draws a FoodJournalRepository
 * from its Provider on every get() and wraps it in a fresh use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.FoodJournalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface LikeFoodJournalUseCase_Factory extends Factory<LikeFoodJournalUseCase> {
  static LikeFoodJournalUseCase_Factory create(Provider<FoodJournalRepository> foodJournalRepository) {
    return () -> new LikeFoodJournalUseCase(foodJournalRepository.get());
  }
}
