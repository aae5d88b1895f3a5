/*
 * Builds GetStudioProgramOverviewUseCase for Dagger: the repository is fetched from its Provider
 * at get() time rather than in create, and every call returns a new instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.StudioProgramRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetStudioProgramOverviewUseCase_Factory extends Factory<GetStudioProgramOverviewUseCase> {
  static GetStudioProgramOverviewUseCase_Factory create(Provider<StudioProgramRepository> studioProgramRepository) {
    return () -> new GetStudioProgramOverviewUseCase(studioProgramRepository.get());
  }
}
