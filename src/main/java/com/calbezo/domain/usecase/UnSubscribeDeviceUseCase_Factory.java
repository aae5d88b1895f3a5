/*
 * Supplies UnSubscribeDeviceUseCase to Dagger; like the subscribe factory it depends on a
 * NotificationRepository provider, resolved inside each get() call.
 */
package com.calbezo.domain.usecase;

import com.calbezo.domain.repository.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public interface UnSubscribeDeviceUseCase_Factory extends Factory<UnSubscribeDeviceUseCase> {
  static UnSubscribeDeviceUseCase_Factory create(Provider<NotificationRepository> notificationRepository) {
    return () -> new UnSubscribeDeviceUseCase(notificationRepository.get());
  }
}
