/*
 * Dagger factory producing SyncManualOuraUseCase from an OuraRepository provider.
 */
package com.calbezo.library.usecase.oura;

import com.calbezo.library.repository.oura.OuraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncManualOuraUseCase_Factory extends Factory<SyncManualOuraUseCase> {
  static SyncManualOuraUseCase_Factory create(Provider<OuraRepository> ouraRepository) {
    // Every get() returns a separate instance built around the provider's repository.
    return () -> new SyncManualOuraUseCase(ouraRepository.get());
  }
}
