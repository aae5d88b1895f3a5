/*
 * Dagger factory that builds DeleteMetricEntryDateUseCase around a BodyMetricRepositoryV2
 * provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.library.repository.metric.BodyMetricRepositoryV2;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface DeleteMetricEntryDateUseCase_Factory extends Factory<DeleteMetricEntryDateUseCase> {
  static DeleteMetricEntryDateUseCase_Factory create(Provider<BodyMetricRepositoryV2> bodyMetricRepositoryV2) {
    // get() asks the provider again on every call, so each caller receives its own use case
    // instance.
    return () -> new DeleteMetricEntryDateUseCase(bodyMetricRepositoryV2.get());
  }
}
