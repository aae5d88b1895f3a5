/*
 * Declares a use case whose constructor takes a NotificationRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.NotificationRepository

class UnSubscribeDeviceUseCase(notificationRepository: NotificationRepository)
