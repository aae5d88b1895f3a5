/*
 * Supplies GetPreviewLinkUseCase objects to Dagger: every get() asks the GeneralRepository
 * Provider again and returns a newly built instance.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.GeneralRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetPreviewLinkUseCase_Factory extends Factory<GetPreviewLinkUseCase> {
  static GetPreviewLinkUseCase_Factory create(Provider<GeneralRepository> generalRepository) {
    return () -> new GetPreviewLinkUseCase(generalRepository.get());
  }
}
