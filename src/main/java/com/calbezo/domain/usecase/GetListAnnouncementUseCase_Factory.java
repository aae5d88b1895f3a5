/*
 * Dagger factory producing GetListAnnouncementUseCase instances from an AnnouncementRepository
 * provider.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.AnnouncementRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface GetListAnnouncementUseCase_Factory extends Factory<GetListAnnouncementUseCase> {
  static GetListAnnouncementUseCase_Factory create(Provider<AnnouncementRepository> announcementRepository) {
    // Each get() builds a new use case around whatever the provider hands out at that moment.
    return () -> new GetListAnnouncementUseCase(announcementRepository.get());
  }
}
