/*
 * A use case with no body, built from an InboxRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.InboxRepository

class MarkAsUnreadUseCase(inboxRepository: InboxRepository)
