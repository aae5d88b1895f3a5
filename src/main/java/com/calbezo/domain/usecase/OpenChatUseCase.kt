/*
 * Declares a bodiless use case whose constructor takes an InboxRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.InboxRepository

class OpenChatUseCase(inboxRepository: InboxRepository)
