/*
 * Dagger factory whose get() creates a new SelfReportUseCase per call, passing whatever the
 * captured GeneralRepository provider returns at that moment.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SelfReportUseCase_Factory extends Factory<SelfReportUseCase> {
  static SelfReportUseCase_Factory create(Provider<GeneralRepository> generalRepository) {
    return () -> new SelfReportUseCase(generalRepository.get());
  }
}
