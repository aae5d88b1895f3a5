/*
 * Use-case class built from a ForumRepository constructor argument, without a body.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ForumRepository

class GetForumPostUseCase(forumRepository: ForumRepository)
