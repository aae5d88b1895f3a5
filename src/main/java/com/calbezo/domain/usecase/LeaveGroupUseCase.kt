/*
 * Declares a bodiless use case whose constructor takes a ForumRepository.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ForumRepository

class LeaveGroupUseCase(forumRepository: ForumRepository)
