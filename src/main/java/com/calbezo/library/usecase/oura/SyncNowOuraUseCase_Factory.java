/*
 * Dagger factory that builds SyncNowOuraUseCase from an OuraRepository provider.
 */
package com.calbezo.library.usecase.oura;

import com.calbezo.library.repository.oura.OuraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SyncNowOuraUseCase_Factory extends Factory<SyncNowOuraUseCase> {
  static SyncNowOuraUseCase_Factory create(Provider<OuraRepository> ouraRepository) {
    // Each get() constructs another use case with a freshly provided repository.
    return () -> new SyncNowOuraUseCase(ouraRepository.get());
  }
}
