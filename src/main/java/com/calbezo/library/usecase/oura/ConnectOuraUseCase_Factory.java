/*
 * Dagger factory building ConnectOuraUseCase from an OuraRepository provider.
 */
package com.calbezo.library.usecase.oura;

import com.calbezo.library.repository.oura.OuraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface ConnectOuraUseCase_Factory extends Factory<ConnectOuraUseCase> {
  static ConnectOuraUseCase_Factory create(Provider<OuraRepository> ouraRepository) {
    // Each get() returns a new use case with a freshly requested repository.
    return () -> new ConnectOuraUseCase(ouraRepository.get());
  }
}
