/*
 * Declares UnMuteGroupChatUseCase, taking an InboxRepository through its constructor.
 */
package com.calbezo.domain.usecase.inbox

import com.calbezo.domain.repository.InboxRepository

class UnMuteGroupChatUseCase(inboxRepository: InboxRepository)
