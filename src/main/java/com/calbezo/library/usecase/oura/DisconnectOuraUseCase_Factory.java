/*
 * Dagger factory for DisconnectOuraUseCase, supplied by an OuraRepository provider.
 */
package com.calbezo.library.usecase.oura;

import com.calbezo.library.repository.oura.OuraRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DisconnectOuraUseCase_Factory extends Factory<DisconnectOuraUseCase> {
  /**
   * The lambda acts as get() and builds a new instance per call.
   */
  static DisconnectOuraUseCase_Factory create(Provider<OuraRepository> ouraRepository) {
    return () -> new DisconnectOuraUseCase(ouraRepository.get());
  }
}
