/*
 * Use-case class constructed from an AnnouncementRepository, declaring no members.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.AnnouncementRepository

class GetListAnnouncementUseCase(announcementRepository: AnnouncementRepository)
