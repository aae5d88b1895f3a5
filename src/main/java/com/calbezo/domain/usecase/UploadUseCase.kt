/*
 * Declares a use case whose constructor takes four repositories, in the order workout, forum,
 * general and upload; its factory passes them positionally in that order.
 */
package com.calbezo.domain.usecase

import com.calbezo.domain.repository.ForumRepository
import com.calbezo.domain.repository.GeneralRepository
import com.calbezo.domain.repository.UploadRepository
import com.calbezo.domain.repository.WorkoutRepository

class UploadUseCase(
    workoutRepository: WorkoutRepository,
    forumRepository: ForumRepository,
    generalRepository: GeneralRepository,
    uploadRepository: UploadRepository,
)
