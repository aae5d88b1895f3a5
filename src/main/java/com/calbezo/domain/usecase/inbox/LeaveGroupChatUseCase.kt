/*
 * Declares LeaveGroupChatUseCase, built by its factory from an InboxRepository.
 */
package com.calbezo.domain.usecase.inbox

import com.calbezo.domain.repository.InboxRepository

class LeaveGroupChatUseCase(inboxRepository: InboxRepository)
