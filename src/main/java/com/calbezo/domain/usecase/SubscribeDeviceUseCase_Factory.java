/*
 * Supplies SubscribeDeviceUseCase to Dagger: the NotificationRepository provider captured by
 * create is consulted inside get(), so each call yields a new use case.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface SubscribeDeviceUseCase_Factory extends Factory<SubscribeDeviceUseCase> {
  static SubscribeDeviceUseCase_Factory create(Provider<NotificationRepository> notificationRepository) {
    return () -> new SubscribeDeviceUseCase(notificationRepository.get());
  }
}
