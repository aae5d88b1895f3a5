/*
 * Use case class that takes one PollRepository in its constructor.
 */
package com.calbezo.library.usecase.poll

import com.calbezo.library.repository.poll.PollRepository

class GetVotersOptionPollUseCase(pollRepository: PollRepository)
