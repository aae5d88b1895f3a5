/*
 * Exposes the V2 body metric provider as a Factory, fetching the V2 API and metric mapper on each
 * get() call.
 */
package com.calbezo.di;

import com.calbezo.library.api.BodyMetricAPIV2;
import com.calbezo.library.mapper.metric.BodyMetricMapper;
import com.calbezo.library.repository.metric.BodyMetricRepositoryV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public interface RepositoryModule_ProvideBodyMetricRepositoryV2Factory extends Factory<BodyMetricRepositoryV2> {
  static RepositoryModule_ProvideBodyMetricRepositoryV2Factory create(RepositoryModule module, Provider<BodyMetricAPIV2> bodyMetricAPIV2, Provider<BodyMetricMapper> bodyMetricMapper) {
    // Passes the API before the mapper, matching the module signature; a null result raises
    // NullPointerException with the given message.
    return () -> Preconditions.checkNotNull(module.provideBodyMetricRepositoryV2(bodyMetricAPIV2.get(), bodyMetricMapper.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
