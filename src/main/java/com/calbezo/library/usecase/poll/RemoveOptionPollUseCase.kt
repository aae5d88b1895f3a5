/*
 * Use case class whose sole constructor argument is a PollRepository.
 */
package com.calbezo.library.usecase.poll

import com.calbezo.library.repository.poll.PollRepository

class RemoveOptionPollUseCase(pollRepository: PollRepository)
