/*
 * Dagger factory creating GetTokenServerOuraUseCase from an OuraRepository provider.
 */
package com.calbezo.library.usecase.oura;

import com.calbezo.library.repository.oura.OuraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetTokenServerOuraUseCase_Factory extends Factory<GetTokenServerOuraUseCase> {
  static GetTokenServerOuraUseCase_Factory create(Provider<OuraRepository> ouraRepository) {
    // Reads the provider each time get() runs, and no instance is cached.
    return () -> new GetTokenServerOuraUseCase(ouraRepository.get());
  }
}
