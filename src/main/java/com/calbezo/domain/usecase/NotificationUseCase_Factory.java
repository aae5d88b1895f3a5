/*
 * Provides NotificationUseCase to Dagger: each get() resolves the NotificationRepository from its
 * Provider and constructs a separate instance around it.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface NotificationUseCase_Factory extends Factory<NotificationUseCase> {
  static NotificationUseCase_Factory create(Provider<NotificationRepository> notificationRepository) {
    return () -> new NotificationUseCase(notificationRepository.get());
  }
}
